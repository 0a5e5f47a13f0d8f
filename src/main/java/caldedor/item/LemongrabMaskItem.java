/*
 * Sets up a head-slot armor item in the mask tab from an inline IArmorMaterial. The material draws
 * its slot values from four-entry arrays using the slot's index and returns fixed constants for
 * everything else. initElements then adds a supplier that builds the ArmorItem under the name
 * lemongrab_mask_helmet, and Forge later fills the matching object holder. getArmorTexture turns
 * the slot into a layer number in the file name.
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
public class LemongrabMaskItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * The field stays null until Forge's object-holder injection runs after the
	 * lemongrab_mask_helmet item registers.
	 */
	@ObjectHolder("caldedor:lemongrab_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:lemongrab_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:lemongrab_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:lemongrab_mask_boots")
	public static final Item boots = null;

	public LemongrabMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// For an index of 1 the result is 15 * 25 = 375; the array is rebuilt on every
				// call and is never cached.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule as the method above, but unscaled; for example, index 3 returns
				// 2.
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
				
				return "lemongrab_mask";
				
			}

			public float func_200901_e() {
				
				return 0;
				
			}

			public float func_230304_f_() {
				
				return 0;
				
			}

		};

		// The supplier is only stored here, and the item object is created when the surrounding
		// elements code invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS selects layer 1, and for the HEAD slot this gives
				// iron__lemongrab_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__lemongrab_hood__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("lemongrab_mask_helmet"));

	}

}
