/*
 * Defines one head-slot armor item. initElements builds an inline armor material whose per-slot
 * numbers come from four-entry arrays, then queues a supplier that creates the item in
 * MegaMasksItemGroup.tab with its own texture path. Forge fills the static fields by registry name
 * after registration.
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
public class OrangeCosmonautMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; it resolves because initElements sets the
	 * registry name orange_cosmonaut_mask_helmet in the caldedor namespace.
	 */
	@ObjectHolder("caldedor:orange_cosmonaut_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:orange_cosmonaut_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:orange_cosmonaut_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:orange_cosmonaut_mask_boots")
	public static final Item boots = null;
	
	public OrangeCosmonautMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400; any index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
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
				return "orange_cosmonaut_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when registration code
		// calls the supplier, not while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS maps to layer 2 and every other slot to layer 1, so the helmet on
						// HEAD uses ..._layer_1.png.
						return "caldedor:textures/models/armor/iron__orange_cosmonaut_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("orange_cosmonaut_mask_helmet"));
	}
}
