/*
 * Registers one head-slot armor item in MegaMasksItemGroup.tab, built on an anonymous armor
 * material whose values are fixed constants or small per-slot tables. initElements builds the
 * material first and then queues a supplier, so the item is only constructed when the element list
 * invokes that supplier. The item overrides just its armor texture path.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MegaMasksItemGroup;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksHatsModificationModElements.ModElement.Tag
public class CrewmateRedMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this static field with the item registered under this id once registration has
	 * run; the null written here is only the starting value that the annotation replaces.
	 */
	@ObjectHolder("caldedor:crewmate_red_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:crewmate_red_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:crewmate_red_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:crewmate_red_mega_mask_boots")
	public static final Item boots = null;

	public CrewmateRedMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then scaled by 25; an index
				// of 3, for example, gives 11 * 25 = 275, while an index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing, but without scaling: an index of 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crewmate_red_mega_mask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued rather than a finished item, so the ArmorItem and its registry name
		// are created later when the list calls it. The lambda captures armormaterial, which must
		// already be built at that point.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so this HEAD item resolves to the layer_1
				// file.
				return "caldedor:textures/models/armor/iron__mega_crewmate_red_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crewmate_red_mega_mask_helmet"));
	}
}
