/*
 * Creates mooshroom_cow_mega_mask_helmet, an ArmorItem for the HEAD slot in
 * MegaMasksItemGroup.tab. initElements wires one anonymous IArmorMaterial into a deferred supplier
 * appended to elements.items. The item and its registry name come into being when that supplier
 * runs. The material values are identical to those of the other mask files.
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
public class MooshroomCowMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; helmet matches the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("caldedor:mooshroom_cow_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:mooshroom_cow_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:mooshroom_cow_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:mooshroom_cow_mega_mask_boots")
	public static final Item boots = null;

	public MooshroomCowMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks from 13, 15, 16 and 11, then multiplies by 25; for example, 15
				// gives 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-side only under OnlyIn; the name equals the registry base name.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mooshroom_cow_mega_mask";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call yields a fresh ArmorItem sharing the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS uses layer 2; the head and any other slot use
				// iron__mega_grzybowa_krowa__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_grzybowa_krowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mooshroom_cow_mega_mask_helmet"));
	}
}
