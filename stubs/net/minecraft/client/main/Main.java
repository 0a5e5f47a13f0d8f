/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: the game's start; not the real game. */
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods on the class path, then prints the creative inventory: each tab with its items, then the items in none. */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Loaded mods: " + ModList.get().getModIds() + ", " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (ItemGroup group : ItemGroup.getGroups()) {
			Item icon = group.func_78016_d().getItem();
			List<Item> items = itemsIn(group);
			System.out.println("Tab \"" + I18n.format(group.getTranslationKey()) + "\" (" + group.getLabel() + "), icon " + (icon == null ? "none" : icon.getRegistryName())
					+ ", search bar " + (group.hasSearchBar() ? "yes" : "no") + ", background " + group.getBackgroundImageName() + ", " + items.size() + " items:");
			items.forEach(Main::printItem);
		}
		List<Item> items = itemsIn(null);
		System.out.println("In no tab, " + items.size() + " items:");
		items.forEach(Main::printItem);
	}

	private static List<Item> itemsIn(ItemGroup group) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).collect(Collectors.toList());
	}

	private static void printItem(Item item) {
		System.out.println("  " + item.getRegistryName() + " \"" + I18n.format(item.getTranslationKey()) + "\"");
	}
}
