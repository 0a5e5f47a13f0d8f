/*
 * Checks that the elements ran in sort-number order, as read from the order in which items and
 * tabs were made. It also checks that each annotated helmet field holds the registered item named
 * by its holder annotation. The game is loaded once before both tests.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import caldedor.item.AlexMaskItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MasksHatsModificationModTest {
	@BeforeAll
	static void loadGame() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void initialisesTheElementsInSortOrder() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
		// The assertions below read the registry's iteration order as the order in which the
		// elements registered their items.
		assertEquals(206, names.size());
		// SteveMaskItem (2) and AlexMaskItem (3) come first, FlambleMegaMaskItem (463) last; the tabs come
		// from MasksItemGroup (225), MegaMasksItemGroup (226) and HatsItemGroup (394).
		assertEquals(List.of("caldedor:steve_mask_helmet", "caldedor:alex_mask_helmet"), names.subList(0, 2));
		assertEquals("caldedor:flamble_mega_mask_helmet", names.get(205));
		// Tabs are kept in creation order, so this list is the order in which their elements ran.
		assertEquals(List.of("tabmasks", "tabmega_masks", "tabhats"), ItemGroup.getGroups().stream().map(ItemGroup::getLabel).collect(Collectors.toList()));
	}

	@Test
	void everyHelmetHolderIsFilledWithItsRegisteredItem() throws ReflectiveOperationException {
		int helmets = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("caldedor").getFile().getScanResult().getAnnotations()) {
			// Matches on the member name alone, whatever the annotation type of that scan entry.
			if (data.getMemberName().equals("helmet")) {
				Field holder = Class.forName(data.getClassType().getClassName()).getField("helmet");
				// The field is read as a static, and the registry name of the item it holds must
				// equal the holder's value; an unfilled field would throw here on null.
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), ((Item) holder.get(null)).getRegistryName().toString());
				helmets++;
			}
		}
		// One filled helmet field for each of the 206 registered items.
		assertEquals(206, helmets);
		assertNull(AlexMaskItem.body);
	}
}
