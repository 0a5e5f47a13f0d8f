/*
 * Registers a head-slot armor item that is drawn with flat armor texture layers instead of a
 * custom model. initElements builds a one-off armor material and queues a supplier that creates
 * the helmet in the masks tab. getArmorTexture then chooses the texture layer according to the
 * slot.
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
public class PigMask2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets each holder to the item registered under its name; the null initializer only
	 * satisfies final until that happens.
	 */
	@ObjectHolder("caldedor:pig_mask_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pig_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pig_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pig_mask_2_boots")
	public static final Item boots = null;

	public PigMask2Item(MasksHatsModificationModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// HEAD has slot index 3, so this item gets 11 * 25 = 275 from the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This lookup is unscaled, so HEAD picks 2 from the same index.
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

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pig_mask_2";
			}
		};
		// The supplier delays building the item until the element list is consumed, and the
		// material above is captured by it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only for LEGS. This item is built for HEAD, so its
						// path ends in layer_1.png.
						return "caldedor:textures/models/armor/iron_layer_1_pig2_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pig_mask_2_helmet"));
	}
}
