/*
 * Adds one head-slot ArmorItem, troll_face_mega_mask_helmet, to the MegaMasksItemGroup tab.
 * initElements creates an anonymous IArmorMaterial from per-slot lookup arrays and fixed
 * constants, then registers a supplier on elements.items that builds the item with that material.
 * The item overrides getArmorTexture to point at its own texture file. Forge injects registered
 * items into the four static holders by id.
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
public class TrollFaceMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge after registration. Since only troll_face_mega_mask_helmet is registered in
	 * this class, body, legs and boots stay null unless items with their ids are registered.
	 */
	@ObjectHolder("caldedor:troll_face_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:troll_face_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:troll_face_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:troll_face_mega_mask_boots")
	public static final Item boots = null;
	public TrollFaceMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b must be 0 to 3 to stay inside the table. For
				// example, index 1 gives 15 * 25 = 375.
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
				return "troll_face_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones building the item until it is called. The name set on the item
		// matches the helmet holder's id path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields layer_2 and every other slot yields layer_1, so the HEAD item uses
				// the layer_1 texture.
				return "caldedor:textures/models/armor/iron__mega_troll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("troll_face_mega_mask_helmet"));
	}
}
