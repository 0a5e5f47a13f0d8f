/*
 * Registers the red_pig_mask_helmet head armor item under the masks creative tab. initElements
 * creates an anonymous armor material with constant per-slot values. The item is wrapped in a
 * supplier added to elements.items, so it is not built until that supplier runs. Forge fills the
 * static holder fields after registration.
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
public class RedPigMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge populates this field with the item registered under this id after registries load; it
	 * is null until then.
	 */
	@ObjectHolder("caldedor:red_pig_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:red_pig_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:red_pig_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:red_pig_mask_boots")
	public static final Item boots = null;
	public RedPigMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up by slot and scaled by 25: index 1 yields 15 * 25 = 375
				// and index 2 yields 16 * 25 = 400. Only indices 0 to 3 fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled per-slot lookup using the same four-entry pattern, so index
				// 2 returns 6.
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
				return "red_pig_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS check picks layer 2 and every other slot gets layer 1, so the head slot
				// resolves to iron_layer_1_red_pig_hood_layer_1.png.
				return "caldedor:textures/models/armor/iron_layer_1_red_pig_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_pig_mask_helmet"));
	}
}
