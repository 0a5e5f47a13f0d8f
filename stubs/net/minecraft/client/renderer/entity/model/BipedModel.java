/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** The model that armor is drawn on; of its parts, the stand-in has the head alone. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** The head part. */
	public ModelRenderer field_78116_c;
	/** Whether the wearer sneaks. */
	public boolean field_228270_o_;

	/** A plain 8 x 8 x 8 head, grown by the size on every side. */
	public BipedModel(float modelSize) {
		field_78116_c = new ModelRenderer(this);
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
	}

	/**
	 * Poses nothing here; the game turns the parts by the head angles and limb swing.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		field_78116_c.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
