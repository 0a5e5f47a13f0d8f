/*
 * Registers one wearable head item in the masks tab. initElements builds a fixed armor material as
 * an anonymous class and queues a supplier for a HEAD-slot ArmorItem named red_parrot_mask_helmet,
 * which uses that material and a texture path that depends on the slot. After registration, Forge
 * injects the item into the helmet field through its ObjectHolder annotation.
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
public class RedParrotMaskItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this name; the declared null only
	 * holds until injection.
	 */
	@ObjectHolder("caldedor:red_parrot_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:red_parrot_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:red_parrot_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:red_parrot_mask_boots")
	public static final Item boots = null;

	public RedParrotMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is multiplied by 25; index 1 gives 15 *
				// 25 = 375. Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
			public String func_200897_d() {
				// Exists only in client builds; the same text as the registry name prefix.
				return "red_parrot_mask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones building the item until the element list's consumer calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot selects layer 2 and every other slot selects layer 1, so worn on
				// the head this resolves to iron_red_parrot_mask__layer_1.png.
				return "caldedor:textures/models/armor/iron_red_parrot_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_parrot_mask_helmet"));
	}
}
