/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** The item itself. */
	Item func_199767_j();
}
