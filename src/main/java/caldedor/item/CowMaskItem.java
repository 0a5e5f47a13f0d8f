/*
 * Registers a single head-slot armor item, the cow mask helmet, in the MasksItemGroup tab.
 * initElements builds an anonymous armor material that returns constants and adds a supplier for
 * the item to the shared elements.items list. Forge injects the registered helmet into the static
 * holder afterwards.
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
public class CowMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills these null final fields from the registry. This class registers only
	 * cow_mask_helmet, so the other three names get no item here.
	 */
	@ObjectHolder("caldedor:cow_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cow_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cow_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cow_mask_boots")
	public static final Item boots = null;
	public CowMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index from func_188454_b picks the table entry, which is multiplied by 25;
			// the first entry gives 13 * 25 = 325.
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
				return "cow_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			// Returns zero, as does func_200901_e above.
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building this HEAD-slot ArmorItem until it is invoked; initElements
		// itself creates no item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS maps to layer_1, which is the texture the worn helmet
				// uses.
				return "caldedor:textures/models/armor/iron__krowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_mask_helmet"));
	}

}
