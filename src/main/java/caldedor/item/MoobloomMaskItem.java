/*
 * Registers one head-slot armor item, moobloom_mask_helmet, in the MasksItemGroup tab.
 * initElements builds an anonymous IArmorMaterial and queues a supplier that wraps it in an
 * ArmorItem. The four ObjectHolder fields receive registered items by name, though only the helmet
 * name is registered here.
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
public class MoobloomMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered item into these final fields after
	 * registration, so read them only after that.
	 */
	@ObjectHolder("caldedor:moobloom_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:moobloom_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:moobloom_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:moobloom_mask_boots")
	public static final Item boots = null;

	public MoobloomMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry for the slot's index, times 25: entry 11 gives 275, entry 16 gives
				// 400.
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

			// Client-only under OnlyIn; returns the same base name as the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "moobloom_mask";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when this supplier runs, and every item it builds shares
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 only for LEGS; worn on the head this gives
				// iron__moobloom_hood_layer_1.png.
				return "caldedor:textures/models/armor/iron__moobloom_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moobloom_mask_helmet"));
	}
}
