/*
 * Registers one head-slot ArmorItem, named green_cosmonaut_maskk_helmet and listed in
 * MasksItemGroup.tab, that draws a flat armor texture. initElements creates a single
 * IArmorMaterial and queues a supplier in elements.items, so the ArmorItem is only constructed
 * when that supplier runs. The four static fields are filled by Forge ObjectHolder injection from
 * their registry ids.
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
public class GreenCosmonautMaskkItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item with this id after registration; before that, or with no such item,
	 * the field reads null.
	 */
	@ObjectHolder("caldedor:green_cosmonaut_maskk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:green_cosmonaut_maskk_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:green_cosmonaut_maskk_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:green_cosmonaut_maskk_boots")
	public static final Item boots = null;

	public GreenCosmonautMaskkItem(MasksHatsModificationModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, scaled by 25: index 1 gives 15 * 25
				// = 375. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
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

			// Exists only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_cosmonaut_maskk";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction; every call returns a new HEAD ArmorItem that shares
		// the material above and already carries its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and any other slot selects layer 1; for LEGS the path is
				// caldedor:textures/models/armor/iron__green_cosmonaut_mask___layer_2.png.
				return "caldedor:textures/models/armor/" + "iron__green_cosmonaut_mask___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_cosmonaut_maskk_helmet"));
	}
}
