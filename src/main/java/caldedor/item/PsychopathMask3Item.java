/*
 * Registers one head-slot armor item, psychopath_mask_3_helmet, in MasksItemGroup.tab.
 * initElements defines an anonymous IArmorMaterial from fixed arrays and constants, then adds to
 * elements.items a supplier building an ArmorItem over it with a custom texture path. The helmet,
 * body, legs and boots fields get their values from Forge ObjectHolder injection using the
 * annotated registry names, and read null until that happens.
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
public class PsychopathMask3Item extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:psychopath_mask_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:psychopath_mask_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:psychopath_mask_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:psychopath_mask_3_boots")
	public static final Item boots = null;
	public PsychopathMask3Item(MasksHatsModificationModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() selects one of four entries, which is then scaled by 25;
				// index 1 gives 15 * 25 = 375. Indices above 3 fall outside the array and throw.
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
				return "psychopath_mask_3";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda means the ArmorItem is built on demand when the supplier runs, with each run
		// producing a new item over the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot switches to layer 2, so as a helmet this resolves to
				// iron__psychopath_hood4aeae_layer_1.png under caldedor:textures/models/armor/.
				return "caldedor:textures/models/armor/" + "iron__psychopath_hood4aeae_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("psychopath_mask_3_helmet"));
	}
}
