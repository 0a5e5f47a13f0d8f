/*
 * Registers noob_1_helmet, a head-slot ArmorItem in MasksItemGroup.tab, by adding a supplier to
 * elements.items inside initElements. The supplier captures a locally built IArmorMaterial and
 * attaches a texture override that chooses between two layer files. Forge injects the four
 * ObjectHolder fields by name; this file registers only the helmet.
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
public class Noob1Item extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:noob_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:noob_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:noob_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:noob_1_boots")
	public static final Item boots = null;

	public Noob1Item(MasksHatsModificationModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot, then scaled by 25: entry 11 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled counterpart of the table above, with values from 2 to 6.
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

			// Client-only per OnlyIn; returns the base shared by the registry names.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "noob_1";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Lazy construction; the material is captured once and reused by each item the supplier
		// builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone maps to layer 2; worn on the head this gives
				// iron__noob_1_hood_layer_1.png.
				return "caldedor:textures/models/armor/iron__noob_1_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("noob_1_helmet"));
	}
}
