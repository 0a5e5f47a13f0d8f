/*
 * Registers one head-slot armor item, pigman_mask_helmet, in MasksItemGroup.tab. initElements
 * creates an anonymous IArmorMaterial holding per-slot tables and fixed values, then queues a
 * supplier in elements.items that builds an ArmorItem around that material and overrides its
 * texture lookup. The static helmet, body, legs and boots fields are injected by Forge
 * ObjectHolder from the names in their annotations and hold null before registration.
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
public class PigmanMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:pigman_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pigman_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pigman_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pigman_mask_boots")
	public static final Item boots = null;
	public PigmanMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks from {13, 15, 16, 11} and the pick is
				// scaled by 25; for example index 2 yields 16 * 25 = 400. Values beyond index 3
				// would overflow the array and throw.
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
				return "pigman_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registration receives a factory rather than an item, so the ArmorItem is built only when
		// elements.items invokes the supplier; the material object is shared by every item it
		// builds.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot except LEGS yields the layer 1 file, so worn on the head this resolves
				// to caldedor:textures/models/armor/iron__pigman_layer_1.png.
				return "caldedor:textures/models/armor/" + "iron__pigman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigman_mask_helmet"));
	}
}
