/*
 * Creates a searchable ItemGroup labelled "tabhats" in initElements and keeps it in the static tab
 * field; its stack method yields one BigWheatCapItem.helmet.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.BigWheatCapItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class HatsItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public HatsItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 394);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabhats") {

			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// Reads BigWheatCapItem.helmet on each call, not when the group is built.
				return new ItemStack(BigWheatCapItem.helmet, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");
	}

}
