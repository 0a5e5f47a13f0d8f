/*
 * Registers the glasses_helmet head item in the masks creative tab, built from an armor material
 * created inline in initElements. The material is made once per initElements call and captured by
 * the supplier queued in elements.items, which constructs the item on demand. Forge fills the four
 * ObjectHolder fields by registry name, and they start as null.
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
public class GlassesItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:glasses_boots")
	public static final Item boots = null;
	public GlassesItem(MasksHatsModificationModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Gives a base value per slot index, times 25: index 3 gives 11 × 25 = 275. Relies
				// on the index staying within 0–3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled second table; index 1 gives 5.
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
				return "glasses";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier, not initElements itself, calls new ArmorItem, so no item exists until
		// elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For HEAD this returns
				// caldedor:textures/models/armor/iron__glasses_hood__layer_1.png; LEGS alone would
				// take layer 2.
				return "caldedor:textures/models/armor/iron__glasses_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glasses_helmet"));
	}
}
