/*
 * Registers one head-slot armor item, noob_3_mega_helmet, in MegaMasksItemGroup.tab. initElements
 * first builds an anonymous IArmorMaterial whose per-slot answers come from fixed four-entry
 * tables. It then adds to elements.items a supplier that creates the ArmorItem with that material,
 * so construction happens only when the supplier is called.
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
public class Noob3MegaItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this name here, and before injection the field is
	 * null.
	 */
	@ObjectHolder("caldedor:noob_3_mega_helmet")
	public static final Item helmet = null;

	@ObjectHolder("caldedor:noob_3_mega_chestplate")
	public static final Item body = null;

	@ObjectHolder("caldedor:noob_3_mega_leggings")
	public static final Item legs = null;

	@ObjectHolder("caldedor:noob_3_mega_boots")
	public static final Item boots = null;
	public Noob3MegaItem(MasksHatsModificationModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base and multiplies it by 25, so index 2 gives 16 * 25
				// = 400; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index with no multiplier, so index 2 gives 6.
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
				return "noob_3_mega";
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
		// Each supplier call yields a new HEAD-slot ArmorItem, and every item it yields shares the
		// one material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2, so the HEAD slot of this item gets layer_1.
				return "caldedor:textures/models/armor/iron__mega_noob_3_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_3_mega_helmet"));
	}

}
