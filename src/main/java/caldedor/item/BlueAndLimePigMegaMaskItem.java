/*
 * Registers one head-slot armor item named blue_and_lime_pig_mega_mask_helmet in the mega masks
 * tab. The armor material is created first in initElements and captured by the item supplier; the
 * item chooses its texture layer by slot. The static Item fields are set by Forge's ObjectHolder
 * injection for matching names and stay null for names never registered.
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
public class BlueAndLimePigMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:blue_and_lime_pig_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:blue_and_lime_pig_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:blue_and_lime_pig_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:blue_and_lime_pig_mega_mask_boots")
	public static final Item boots = null;

	public BlueAndLimePigMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 157);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each slot index maps through the table and is multiplied by 25, for example index 0
			// gives 13 * 25 = 325; only indices 0 to 3 are in range.
			public int func_200896_a(EquipmentSlotType slot) {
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
				return "blue_and_lime_pig_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A fresh HEAD-slot item is made whenever the supplier is called, all sharing the single
		// material instance above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name here differs from the registry name in word order and underscores,
				// so the texture must be stored under exactly this path; HEAD resolves to layer 1.
				return "caldedor:textures/models/armor/iron__mega_lime_and_blue_pig_hood___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_and_lime_pig_mega_mask_helmet"));
	}
}
