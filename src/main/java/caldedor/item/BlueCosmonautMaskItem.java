/*
 * Registers one head-slot armor item, blue_cosmonaut_mask_helmet, in the mega masks creative tab.
 * initElements builds an armor material with fixed per-slot numbers and then adds a supplier that
 * creates the ArmorItem later. The item uses the stock armor model with a texture path chosen by
 * slot. Forge fills the four static fields with registered items by name.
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
public class BlueCosmonautMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge replaces the null with the matching registered item after registration, so the field
	 * reads null until then.
	 */
	@ObjectHolder("caldedor:blue_cosmonaut_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:blue_cosmonaut_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:blue_cosmonaut_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:blue_cosmonaut_mask_boots")
	public static final Item boots = null;
	public BlueCosmonautMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25, with index 3 for the head, so this
				// item gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the durability array; the head slot gets 2 protection points.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_cosmonaut_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because the item is wrapped in a supplier, it is built only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets layer 2 and every other slot gets layer 1, so a head item
				// resolves to the _layer_1.png file.
				return "caldedor:textures/models/armor/iron__blue_cosmonaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_cosmonaut_mask_helmet"));
	}
}
