/*
 * Defines one head-slot armor item in MegaMasksItemGroup.tab. initElements builds an inline armor
 * material whose per-slot values come from fixed four-entry arrays. It then registers a supplier
 * for an item named panda_mega_mask_helmet that resolves its texture by slot. Forge fills the
 * static holders by name after registration.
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
public class PandaMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as caldedor:panda_mega_mask_helmet; the string
	 * must stay equal to the registry name set in initElements.
	 */
	@ObjectHolder("caldedor:panda_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:panda_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:panda_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:panda_mega_mask_boots")
	public static final Item boots = null;
	
	public PandaMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 × 25 = 375; the slot index must lie in 0–3 for the array
				// lookup.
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

			// Forge's OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "panda_mega_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier creates a new ArmorItem each time it is called, so construction waits for
		// the registration code.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// LEGS picks layer 2, anything else layer 1, giving
						// iron__mega_panda_hood__layer_1.png for the helmet.
						return "caldedor:textures/models/armor/iron__mega_panda_hood__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("panda_mega_mask_helmet"));
	}
}
