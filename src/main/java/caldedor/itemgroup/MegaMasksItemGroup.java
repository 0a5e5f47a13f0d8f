/*
 * Creates a searchable ItemGroup labelled "tabmega_masks" during initElements and stores it in the
 * static tab field; its stack method gives one SteveMegaMaskItem.helmet.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.SteveMegaMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class MegaMasksItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Holds null until initElements has run, so read it only afterwards.
	 */
	public static ItemGroup tab;

	public MegaMasksItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 226);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabmega_masks") {

			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// Reads SteveMegaMaskItem.helmet at call time, not when the group is built.
				return new ItemStack(SteveMegaMaskItem.helmet, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");
	}

}
