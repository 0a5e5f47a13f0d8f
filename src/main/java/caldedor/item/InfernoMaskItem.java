/*
 * Registers a single head-slot armor item, inferno_mask_helmet, in MasksItemGroup.tab.
 * initElements builds an anonymous IArmorMaterial of fixed values, then queues a supplier that
 * builds the ArmorItem when invoked. The item renders with ArmorItem's inherited model and
 * overrides only getArmorTexture, which picks between two layer files by slot.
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
public class InfernoMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns each field the registered Item of the given name once
	 * registration runs; until then the fields are null.
	 */
	@ObjectHolder("caldedor:inferno_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:inferno_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:inferno_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:inferno_mask_boots")
	public static final Item boots = null;

	public InfernoMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at slot.func_188454_b() and scales by 25, e.g. index 0
				// gives 13 * 25 = 325; an out-of-range index throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index into an unscaled table, e.g. index 2 gives 6.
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
				return "inferno_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every supplier call creates a new ArmorItem, and all items made this way share the
		// armormaterial built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer_2 and any other slot maps to layer_1, e.g. HEAD produces
				// caldedor:textures/models/armor/iron__inferno_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__inferno_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inferno_mask_helmet"));
	}
}
