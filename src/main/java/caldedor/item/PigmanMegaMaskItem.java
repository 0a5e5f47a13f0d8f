/*
 * Registers one head-slot armor item, pigman_mega_mask_helmet, in MegaMasksItemGroup.tab.
 * initElements first defines an anonymous IArmorMaterial with fixed per-slot arrays and constant
 * values, and then adds to elements.items a supplier that wraps it in an ArmorItem whose texture
 * path is overridden. The static Item fields receive their values through Forge ObjectHolder
 * injection by the annotated names, and are null until that injection runs.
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
public class PigmanMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:pigman_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pigman_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pigman_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pigman_mega_mask_boots")
	public static final Item boots = null;
	public PigmanMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the entry is multiplied by 25,
				// so index 1 gives 15 * 25 = 375 and index 0 gives 325. Indices above 3 raise
				// ArrayIndexOutOfBoundsException.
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
				return "pigman_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping the construction in a lambda means the ArmorItem exists only once the supplier
		// is invoked; each invocation creates a fresh item over the same captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary yields "2" for LEGS and "1" otherwise, so on the head the path ends
				// in iron__mega_pigman__layer_1.png under caldedor:textures/models/armor/.
				return "caldedor:textures/models/armor/" + "iron__mega_pigman__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigman_mega_mask_helmet"));
	}
}
