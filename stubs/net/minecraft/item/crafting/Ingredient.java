/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.item.crafting;

/** What repairs an item; the empty ingredient matches nothing. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
