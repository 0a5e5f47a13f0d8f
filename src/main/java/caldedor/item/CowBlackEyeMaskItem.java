/*
 * Registers the cow black eye mask as one head-slot armor item under the MasksItemGroup tab. In
 * initElements, an anonymous armor material with constant values is paired with a queued item
 * supplier in elements.items. Forge later injects the registered helmet into the static holder.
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
public class CowBlackEyeMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These are null until Forge injects them by name. initElements adds only the helmet, so body,
	 * legs and boots receive no item from this class.
	 */
	@ObjectHolder("caldedor:cow_black_eye_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cow_black_eye_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cow_black_eye_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cow_black_eye_mask_boots")
	public static final Item boots = null;
	public CowBlackEyeMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns 25 times the table entry at the slot's func_188454_b index; for example, the
			// second entry gives 15 * 25 = 375.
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

			// This is marked for the client only, so Forge removes the method from a dedicated
			// server and server code cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cow_black_eye_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones creating the ArmorItem, which always uses the HEAD slot, this
		// element's material and the MasksItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot that gets layer_2.
				return "caldedor:textures/models/armor/iron__cow_black_eye__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_black_eye_mask_helmet"));
	}

}
