/*
 * Defines a single head-slot mask item for the Masks creative tab. Inside initElements, an
 * anonymous armor material supplies per-slot numbers from two fixed four-entry tables and returns
 * constants for everything else. A supplier that builds an ArmorItem with that material and an
 * overridden texture path is then queued on the shared item list. Once registration runs, Forge
 * injects the result into the helmet holder field.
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
public class PsychopathMask5Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * The registry name in this annotation is what Forge uses to find and inject the item, so it
	 * must match the name set on the item in initElements.
	 */
	@ObjectHolder("caldedor:psychopath_mask_5_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:psychopath_mask_5_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:psychopath_mask_5_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:psychopath_mask_5_boots")
	public static final Item boots = null;
	public PsychopathMask5Item(MasksHatsModificationModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry and scales it by 25: index 0 gives 13 * 25 = 325,
				// and any index beyond 3 overflows the array and throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This reads the parallel table unscaled, so index 2 returns 6.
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

			// On a dedicated server this client-only method is stripped, so server code must not
			// reference it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "psychopath_mask_5";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until the list is consumed, and the HEAD slot
		// fixes where the item can be worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer_2 only for LEGS; the HEAD slot used here falls through
				// to layer_1.
				return "caldedor:textures/models/armor/iron__psychopath_hood5-2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("psychopath_mask_5_helmet"));
	}
}
