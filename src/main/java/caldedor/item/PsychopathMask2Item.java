/*
 * Registers one head-slot armor item, psychopath_mask_2_helmet, in MasksItemGroup.tab.
 * initElements sets up an anonymous IArmorMaterial with fixed per-slot tables and constants, then
 * hands elements.items a supplier that wraps the material in an ArmorItem with an overridden
 * texture path. Forge ObjectHolder injection fills the four static Item fields from their
 * annotated names, leaving them null before registration.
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
public class PsychopathMask2Item extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:psychopath_mask_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:psychopath_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:psychopath_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:psychopath_mask_2_boots")
	public static final Item boots = null;
	public PsychopathMask2Item(MasksHatsModificationModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry from {13, 15, 16, 11} by slot.func_188454_b() and multiplies it
				// by 25; index 2 gives 400 and index 3 gives 275. An index over 3 throws
				// ArrayIndexOutOfBoundsException.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "psychopath_mask_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because a supplier is registered, the ArmorItem is created only when it is called, and
		// every call yields a new item sharing this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to "2" and every other slot to "1", so the head texture is
				// caldedor:textures/models/armor/iron__psychopath_hood3_poprawka3_layer_1.png.
				return "caldedor:textures/models/armor/" + "iron__psychopath_hood3_poprawka3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("psychopath_mask_2_helmet"));
	}
}
