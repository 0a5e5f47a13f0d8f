/*
 * Creates a searchable ItemGroup labelled "tabmasks" in initElements and keeps it in the static
 * tab field; its stack method yields one SteveMaskItem.helmet.
 */
package caldedor.itemgroup;

import caldedor.MasksHatsModificationModElements;
import caldedor.item.SteveMaskItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksHatsModificationModElements.ModElement.Tag
public class MasksItemGroup extends MasksHatsModificationModElements.ModElement {
	/**
	 * Shared by all callers; null until initElements runs.
	 */
	public static ItemGroup tab;

	public MasksItemGroup(MasksHatsModificationModElements instance) {
		super(instance, 225);

	}

	@Override

	public void initElements() {

		tab = new ItemGroup("tabmasks") {

			// Client-only: Forge strips this method when running on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				return new ItemStack(SteveMaskItem.helmet, 1);

			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {

				return true;

			}

		}.func_78025_a("item_search.png");
	}

}
