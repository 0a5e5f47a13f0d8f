/*
 * Registers a loomonst mask as a head-slot armor item in the masks tab, with the same stats as the
 * other masks. initElements creates one armor material and adds a supplier; when called, the
 * supplier makes the ArmorItem named loomonst_mask_helmet. The look comes from the default armor
 * model plus the texture that getArmorTexture chooses for the slot.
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
public class LoomonstMaskItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * After registration, Forge fills this field with the item registered under the matching name.
	 */
	@ObjectHolder("caldedor:loomonst_mask_helmet")
	public static final Item helmet = null;

	@ObjectHolder("caldedor:loomonst_mask_chestplate")
	public static final Item body = null;

	@ObjectHolder("caldedor:loomonst_mask_leggings")
	public static final Item legs = null;

	@ObjectHolder("caldedor:loomonst_mask_boots")
	public static final Item boots = null;

	public LoomonstMaskItem(MasksHatsModificationModElements instance) {

		super(instance, 61);

	}

	@Override

	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() { //Custom Armor Materials

			public int func_200896_a(EquipmentSlotType slot) { //Max durability 
				// The value is the slot index's entry times 25, so index 3 gives 11 * 25 = 275.
				// Indexes beyond 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) { //Defense

				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];

			}

			public int func_200900_a() { //Enchantability

				return 9;

			}

			public SoundEvent func_200899_b() { //Equip sound

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() { //Repair material

				return Ingredient.field_193370_a;

			}

			// The path from getArmorTexture takes precedence, so this name is not what selects the
			// drawn texture.
			@OnlyIn(Dist.CLIENT) //Texture name

			public String func_200897_d() {

				return "loomonst_mask";

			}

			public float func_200901_e() { //Armor toughness

				return 0;

			}

			public float func_230304_f_() { //Knockback resistance

				return 0;

			}

		};

		{
			// The supplier defers item creation, and each invocation returns a new ArmorItem using
			// the shared material.
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(MasksItemGroup.tab)) {

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

					// The slot picks the layer number, with legs giving 2 and every other slot
					// giving 1, so when the item is worn on the head the file is ..._layer_1.png.
					return "caldedor:textures/models/armor/iron__loomonst_hood__layer_"
							+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"; //Armor texture

				}
			}.setRegistryName("loomonst_mask_helmet"));

		}

	}

}
