/*
 * Registers one head-slot item, the jasu mask helmet, in the masks item group, with an inline
 * armor material and a slot-dependent texture path. initElements builds the material, then queues
 * a supplier that creates the ArmorItem and names it. Forge fills the static fields with
 * registered items by their names.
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
public class JasuMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered as caldedor:jasu_mask_helmet, which is the name set on the
	 * helmet in initElements; it is null before registration has run.
	 */
	@ObjectHolder("caldedor:jasu_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:jasu_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:jasu_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:jasu_mask_boots")
	public static final Item boots = null;
	public JasuMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry that is scaled by 25; for HEAD, index 3,
				// that is 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled slot lookup; HEAD maps to 2.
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
				return "jasu_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is constructed only when the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS, so a head item worn in its own slot resolves to
				// iron__jasu__layer_1.png.
				return "caldedor:textures/models/armor/iron__jasu__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasu_mask_helmet"));
	}
}
