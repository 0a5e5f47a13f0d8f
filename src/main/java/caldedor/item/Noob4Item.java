/*
 * Registers one head-slot armor item, noob_4_helmet, in MasksItemGroup.tab. initElements builds an
 * anonymous IArmorMaterial whose per-slot values come from fixed four-entry tables. It then queues
 * in elements.items a supplier that creates the ArmorItem with that material, which is not built
 * until the supplier is called.
 */
package caldedor.item;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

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
public class Noob4Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, and it reads as null before
	 * that.
	 */
	@ObjectHolder("caldedor:noob_4_helmet")
	public static final Item helmet = null;

	@ObjectHolder("caldedor:noob_4_chestplate")
	public static final Item body = null;

	@ObjectHolder("caldedor:noob_4_leggings")
	public static final Item legs = null;

	@ObjectHolder("caldedor:noob_4_boots")
	public static final Item boots = null;

	public Noob4Item(MasksHatsModificationModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base scaled by 25, so index 1 gives 375 and index 3 gives
				// 275; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 gives 5.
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
				return "noob_4";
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
		// Running the supplier creates a fresh HEAD-slot ArmorItem each time, and each of those
		// items shares the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot except LEGS, including this item's HEAD slot, maps to the layer_1 path.
				return "caldedor:textures/models/armor/iron__noob_4_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_4_helmet"));
	}

}
