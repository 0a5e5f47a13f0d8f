/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/**
 * The game starts field_217114_e at true; this stub starts it at false.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	/** Whether the entity sits. */
	public boolean field_217113_d;
	/** Whether the entity is a child. */
	public boolean field_217114_e;

	/** Poses the parts for the entity. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
