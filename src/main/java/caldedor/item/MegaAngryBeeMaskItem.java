/*
 * Registers one head-slot armor item in the MegaMasksItemGroup tab under the registry name
 * mega_angry_bee_mask_helmet. initElements builds an anonymous material with per-slot values from
 * fixed tables, then queues a supplier in elements.items that creates the ArmorItem. The item's
 * texture path is chosen by slot in getArmorTexture. The static fields are filled by ObjectHolder
 * injection after registration.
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
public class MegaAngryBeeMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:mega_angry_bee_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:mega_angry_bee_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:mega_angry_bee_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:mega_angry_bee_mask_boots")
	public static final Item boots = null;
	public MegaAngryBeeMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Durability looks up the slot's index in a four-entry table and multiplies by 25, so HEAD
		// (index 3) gives 11 * 25 = 275; a protection value comes from a second table, giving 2
		// for HEAD.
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
				return "mega_angry_bee_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until registration calls it, and every item it
		// builds shares the material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; this item sits in the HEAD slot, so a normal call
				// resolves to the layer_1 file.
				return "caldedor:textures/models/armor/iron__mega_angry_bee_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_angry_bee_mask_helmet"));
	}
}
