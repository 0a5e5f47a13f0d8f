/*
 * Loads the mods once for the class, then checks the three creative tabs the mod makes. For each
 * tab it checks the label, icon, search bar, background and item count, and that the icon item is
 * listed in its own tab. It also checks which items sit in no tab, and that every tab and every
 * item has an en_us translation.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import caldedor.item.AlexMaskItem;
import caldedor.itemgroup.HatsItemGroup;
import caldedor.itemgroup.MasksItemGroup;
import caldedor.itemgroup.MegaMasksItemGroup;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void loadGame() throws Exception {
		ModLoader.loadMods();
	}

	private static List<String> itemsIn(ItemGroup tab) {
		// Scans the whole item registry and keeps the paths of items whose tab is this very
		// object, by identity; passing null collects the items with no tab.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
	}

	private static void assertTab(ItemGroup tab, String label, String icon, int items) {
		assertEquals(label, tab.getLabel());
		assertEquals("caldedor:" + icon, tab.func_78016_d().getItem().getRegistryName().toString());
		// Tabs default to no search bar and the items.png background, so these two checks pass
		// only where a tab overrides both.
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertEquals(items, itemsIn(tab).size());
		// The icon must also be one of the tab's own items, not just any registered item.
		assertTrue(itemsIn(tab).contains(icon));
	}

	@Test
	void eachTabHasItsIconSearchBarBackgroundAndItems() {
		assertTab(HatsItemGroup.tab, "tabhats", "big_wheat_cap_helmet", 38);
		assertTab(MasksItemGroup.tab, "tabmasks", "steve_mask_helmet", 92);
		assertTab(MegaMasksItemGroup.tab, "tabmega_masks", "steve_mega_mask_helmet", 74);
		// Exactly these two, in registry order, have no tab; 38 + 92 + 74 + 2 gives the 206 items
		// registered in all.
		assertEquals(List.of("enderman_wooo_mega_mask_helmet", "cylinder_2_helmet"), itemsIn(null));
	}

	@Test
	void everyTabAndItemHasItsName() {
		assertEquals("Mega Masks", I18n.format(MegaMasksItemGroup.tab.getTranslationKey()));
		assertEquals("Alex Mask", I18n.format(AlexMaskItem.helmet.getTranslationKey()));
		for (ItemGroup tab : ItemGroup.getGroups())
			assertNotEquals(tab.getTranslationKey(), I18n.format(tab.getTranslationKey()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotEquals(item.getTranslationKey(), I18n.format(item.getTranslationKey()));
	}
}
