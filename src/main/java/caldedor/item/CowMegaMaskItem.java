/*
 * Defines one head-slot armor item, cow_mega_mask_helmet, in the group MegaMasksItemGroup.tab.
 * initElements first builds an anonymous armor material whose values come from fixed per-slot
 * tables. It then adds a supplier to the shared elements.items list, so the ArmorItem is created
 * only when that supplier is called. Forge fills the four static fields from the item registry by
 * name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksHatsModificationModElements.ModElement.Tag
public class CowMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * ObjectHolder injects the item registered under this name after registration; until then, or
	 * if no item has that name, the field stays null.
	 */
	@ObjectHolder("caldedor:cow_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cow_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cow_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cow_mega_mask_boots")
	public static final Item boots = null;
	public CowMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 25: index 0
				// gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cow_mega_mask";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2; HEAD, where this helmet is worn, resolves to
				// iron__mega_cow_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_cow_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_mega_mask_helmet"));
	}
}
