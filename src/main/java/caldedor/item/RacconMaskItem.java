/*
 * Registers one head-slot armor item, raccon_mask_helmet, in the MasksItemGroup tab, backed by an
 * anonymous IArmorMaterial created in initElements. The item is built lazily through a supplier
 * added to elements.items. It uses no custom model and picks its texture file by slot.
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
public class RacconMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's object-holder injection fills these fields by registry name, and initElements
	 * registers only the helmet name.
	 */
	@ObjectHolder("caldedor:raccon_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:raccon_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:raccon_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:raccon_mask_boots")
	public static final Item boots = null;
	public RacconMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then multiplied by 25, so index 1 gives 15
				// * 25 = 375. An index above 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is read the same way but not scaled, so index 2 gives 6.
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
				return "raccon_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers building the item until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields the layer_2.png file and every other slot yields layer_1.png, so a
				// HEAD query ends in layer_1.png.
				return "caldedor:textures/models/armor/iron__raccon_hood_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raccon_mask_helmet"));
	}
}
