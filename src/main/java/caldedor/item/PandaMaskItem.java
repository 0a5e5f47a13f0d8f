/*
 * Defines one head-slot armor item in MasksItemGroup.tab. initElements builds an inline armor
 * material, then queues a supplier for the item with the registry name panda_mask_helmet. The
 * material's slot-dependent values come from four-entry arrays indexed by the slot, and the item
 * supplies its own texture path.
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
public class PandaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as caldedor:panda_mask_helmet, matching the
	 * registry name set in initElements.
	 */
	@ObjectHolder("caldedor:panda_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:panda_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:panda_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:panda_mask_boots")
	public static final Item boots = null;
	
	public PandaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 25, so index 3 gives 11 × 25 = 275; an index
				// above 3 would throw.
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
				return "panda_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Adding a lambda rather than an item postpones construction until the supplier is called
		// during registration.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer 2; the helmet on HEAD loads
						// iron__panda_hood_layer_1.png.
						return "caldedor:textures/models/armor/iron__panda_hood_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("panda_mask_helmet"));
	}
}
