/*
 * Registers one head-slot armor item, rainbow_troll_mega_mask_helmet, in the MegaMasksItemGroup
 * tab with an anonymous IArmorMaterial. The material is built in initElements, and the supplier
 * added to elements.items captures it and constructs the item only on demand. The texture path
 * depends on the slot, and no custom model is supplied.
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
public class RainbowTrollMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's object-holder injection fills these fields by registry name, and only the helmet
	 * name is registered in initElements.
	 */
	@ObjectHolder("caldedor:rainbow_troll_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:rainbow_troll_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:rainbow_troll_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:rainbow_troll_mega_mask_boots")
	public static final Item boots = null;
	public RainbowTrollMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is multiplied by 25, so index 2 gives 16 * 25 = 400. An index above 3
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index picks an unscaled entry, so index 3 gives 2.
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
				return "rainbow_troll_mega_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Creating the item inside a supplier delays construction until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to the layer_2.png file and every other slot maps to layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_rainbow_troll___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbow_troll_mega_mask_helmet"));
	}
}
