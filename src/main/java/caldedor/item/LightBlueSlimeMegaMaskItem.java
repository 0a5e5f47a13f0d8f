/*
 * Adds one head-slot armor item to the MegaMasks tab through a supplier placed in elements.items.
 * The supplier is invoked later and builds the ArmorItem then. It captures the anonymous material
 * created earlier in initElements, so every item it produces shares that material. The static
 * fields receive the registered items through Forge's ObjectHolder injection, keyed by their
 * annotation strings, and are null until that happens.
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
public class LightBlueSlimeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * The text after the colon has to match the setRegistryName argument at the end of
	 * initElements for the holder to be filled.
	 */
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_slime_mega_mask_boots")
	public static final Item boots = null;
	public LightBlueSlimeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 25; for example,
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry at the slot's index without scaling, so index 3 yields
				// 2; the table has four entries, valid for indexes 0 through 3.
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
				// Exists only on the client side under Forge's distmarker, so no server path may
				// depend on it.
				return "light_blue_slime_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer_2 file; a HEAD request, as made for this
				// helmet, gets layer_1.
				return "caldedor:textures/models/armor/iron__mega_light_blue_red_slime2_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_slime_mega_mask_helmet"));
	}
}
