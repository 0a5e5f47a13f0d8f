/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	/** A stack of a null item holds none. */
	public ItemStack(IItemProvider item, int count) {
		// The count is ignored. getItem gives null for a null item here, where the game gives air.
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
