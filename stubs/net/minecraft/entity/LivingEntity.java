/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.entity;

/** A wearer of armor. */
public class LivingEntity extends Entity {
	private boolean child;

	/** Whether it is a child. */
	public boolean func_70631_g_() {
		return child;
	}

	public void setChild(boolean child) {
		this.child = child;
	}
}
