/*
 * Registers one head-slot mask item in the masks tab. Unlike the hat elements, it has no custom
 * model, so it is drawn with the armor layer textures that getArmorTexture names. initElements
 * builds the same per-slot armor values as the other elements and queues a supplier that
 * constructs the item only when called.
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
public class WhatCowMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:what_cow_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:what_cow_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:what_cow_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:what_cow_mask_boots")
	public static final Item boots = null;
	public WhatCowMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses one of four entries, multiplied by 25, so index 2 gives
				// 16 * 25 = 400; an index past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index; index 0 gives 2.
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

			// Client-only, so the dedicated server does not have this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "what_cow_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred to whoever calls the supplier; the material is captured from
		// the enclosing method.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the leggings slot; for the HEAD slot this item is
				// bound to, the path ends in "_layer_1.png".
				return "caldedor:textures/models/armor/iron__what_cow_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("what_cow_mask_helmet"));
	}
}
