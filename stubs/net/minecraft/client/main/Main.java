/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: the game's start; not the real game. */
package net.minecraft.client.main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods on the class path, then lists what they registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Loaded mods: " + ModList.get().getModIds());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items");
	}
}
