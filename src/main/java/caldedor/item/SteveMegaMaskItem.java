/*
 * Registers one head-slot ArmorItem, steve_mega_mask_helmet, placed in the MegaMasksItemGroup tab.
 * initElements builds an anonymous IArmorMaterial from fixed per-slot tables and constants. It
 * then adds a supplier to elements.items that creates the item with that material and a custom
 * armor texture path. Forge fills the four static holders from their registry ids.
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
public class SteveMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the registered item with this id here. Only the helmet id is registered in
	 * this class, so body, legs and boots stay null unless items with those ids exist.
	 */
	@ObjectHolder("caldedor:steve_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:steve_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:steve_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:steve_mega_mask_boots")
	public static final Item boots = null;
	public SteveMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index must be 0 to 3 to fit the table. For example, index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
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
				return "steve_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called. The registry name set
		// on the item matches the path of the helmet holder's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so for HEAD, the slot this item uses, the
				// path ends in layer_1.png.
				return "caldedor:textures/models/armor/iron__steve_mega_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steve_mega_mask_helmet"));
	}
}
