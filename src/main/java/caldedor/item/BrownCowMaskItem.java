/*
 * Registers one head-slot armor item, brown_cow_mask_helmet, in the masks creative tab, using the
 * standard armor layer texture for its look. initElements builds an anonymous armor material and
 * queues a supplier in the shared element list, so the item object is made when that list is
 * consumed.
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
public class BrownCowMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the matching registry item into each holder after registration; before that
	 * they are null.
	 */
	@ObjectHolder("caldedor:brown_cow_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:brown_cow_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:brown_cow_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:brown_cow_mask_boots")
	public static final Item boots = null;
	public BrownCowMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Per-slot values come from the slot's index; worn on the head (index 3) the item has 11 *
		// 25 = 275 durability and 2 defense, plus enchantability 9 and no toughness or knockback
		// resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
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
				return "brown_cow_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The registry name set below is what the helmet holder above resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone would select layer_2; for the HEAD slot the texture path ends in
				// layer_1.png.
				return "caldedor:textures/models/armor/iron__brazowa_krowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_cow_mask_helmet"));
	}
}
