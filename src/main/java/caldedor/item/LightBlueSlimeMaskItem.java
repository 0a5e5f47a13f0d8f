/*
 * Registers a single HEAD armor item for the Masks tab. initElements creates an inline armor
 * material and appends to elements.items a supplier that builds the ArmorItem on demand, capturing
 * that material. Each ArmorItem the supplier returns reuses the same material instance. Forge's
 * ObjectHolder injection sets the static Item fields by registry name after registration, so they
 * are still null while this class is being constructed.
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
public class LightBlueSlimeMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Must equal the mod namespace plus the name given to setRegistryName at the end of
	 * initElements, or injection cannot find the item.
	 */
	@ObjectHolder("caldedor:light_blue_slime_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_blue_slime_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_slime_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_slime_mask_boots")
	public static final Item boots = null;
	public LightBlueSlimeMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry at the slot's index times 25: index 0 gives 13 *
				// 25 = 325, and any index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Builds a new ResourceLocation and repeats the registry lookup on every call;
				// nothing is cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_blue_slime_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 for LEGS and layer_1 for every other slot, so an equipped helmet
				// resolves to the layer_1 file.
				return "caldedor:textures/models/armor/iron__light_blue_red_slime_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_slime_mask_helmet"));
	}
}
