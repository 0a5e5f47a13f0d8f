/*
 * Registers one head-slot armor item named pig_mega_mask_helmet in MegaMasksItemGroup.tab.
 * initElements builds an anonymous IArmorMaterial from fixed per-slot tables and constants, then
 * adds a supplier to elements.items that wraps that material in an ArmorItem with its own texture
 * path. The four static Item fields are filled by Forge ObjectHolder injection from the names in
 * their annotations, so they read null until registration has run.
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
public class PigMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:pig_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pig_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pig_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pig_mega_mask_boots")
	public static final Item boots = null;
	public PigMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 25: index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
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
				return "pig_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is called, and each call
		// makes a new item that shares the one material captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2, so for this HEAD item the path is normally
				// caldedor:textures/models/armor/iron__mega_pig_hood__layer_1.png.
				return "caldedor:textures/models/armor/" + "iron__mega_pig_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pig_mega_mask_helmet"));
	}
}
