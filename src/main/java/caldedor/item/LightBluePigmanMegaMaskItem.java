/*
 * Registers a single head-slot armor item for the mega mask tab. An inline IArmorMaterial computes
 * slot values from fixed arrays indexed by the slot and returns constants for the rest.
 * initElements queues a supplier that wraps this material in an ArmorItem named
 * light_blue_pigman_mega_mask_helmet, and Forge's object-holder injection later places that item
 * in the helmet field. The texture override picks a layer file from the slot.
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
public class LightBluePigmanMegaMaskItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * This field remains null until Forge injects the item registered as
	 * caldedor:light_blue_pigman_mega_mask_helmet.
	 */
	@ObjectHolder("caldedor:light_blue_pigman_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_blue_pigman_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_pigman_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_pigman_mega_mask_boots")
	public static final Item boots = null;

	public LightBluePigmanMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses an entry, which is then multiplied by 25; index 1 gives
				// 15 * 25 = 375, and an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, without scaling; index 0 returns 2.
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

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				
				return "light_blue_pigman_mega_mask";
				
			}

			public float func_200901_e() {
				
				return 0;
				
			}

			public float func_230304_f_() {
				
				return 0;
				
			}

		};

		// The supplier defers building the item, and every call produces a fresh ArmorItem in the
		// mega mask tab that shares this material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the HEAD slot this item uses, the choice below resolves to
				// iron__mega_light_blue_pigman_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_light_blue_pigman_hood__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("light_blue_pigman_mega_mask_helmet"));

	}

}
