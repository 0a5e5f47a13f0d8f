/*
 * Registers one head-slot armor item, indian_mask_helmet, in MasksItemGroup.tab. initElements
 * builds an anonymous IArmorMaterial returning fixed values and queues a supplier that creates the
 * ArmorItem when called. The item keeps ArmorItem's inherited model and overrides only texture
 * selection, which picks a layer file by slot.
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
public class IndianMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each field with the registered Item of that name after
	 * registration; before that it is null.
	 */
	@ObjectHolder("caldedor:indian_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:indian_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:indian_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:indian_mask_boots")
	public static final Item boots = null;

	public IndianMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by slot.func_188454_b() and multiplies by 25, e.g.
				// index 3 gives 11 * 25 = 275; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing without a multiplier, e.g. index 1 gives 5.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "indian_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call builds a new ArmorItem, and every item built this way shares the
		// armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2 and every other slot selects layer_1, e.g. HEAD yields
				// caldedor:textures/models/armor/iron__indian_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__indian_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("indian_mask_helmet"));
	}
}
