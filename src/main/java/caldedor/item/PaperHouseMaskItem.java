/*
 * Defines one head-slot armor item in MasksItemGroup.tab. initElements creates an inline armor
 * material whose values per slot are read from four-entry arrays, then queues a supplier that
 * builds the item under the registry name paper_house_mask_helmet. Forge fills the static fields
 * by name after registration.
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
public class PaperHouseMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered as caldedor:paper_house_mask_helmet here; it must match
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("caldedor:paper_house_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:paper_house_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:paper_house_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:paper_house_mask_boots")
	public static final Item boots = null;
	
	public PaperHouseMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is scaled by 25, e.g. index 0 gives
				// 325; indexes outside 0–3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup: index 2 returns 6.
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
				return "paper_house_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Storing a lambda defers building the item until the supplier runs during registration.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is returned only for LEGS, so the HEAD slot resolves to
						// iron__paper_house_hood_layer_1.png.
						return "caldedor:textures/models/armor/iron__paper_house_hood_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("paper_house_mask_helmet"));
	}
}
