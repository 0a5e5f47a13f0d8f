/*
 * Declares one head-slot ArmorItem, registered as "bandit_mask_2_helmet", in MasksItemGroup.tab.
 * initElements builds an anonymous IArmorMaterial of fixed values and queues a supplier that
 * creates the item with it. Forge's @ObjectHolder later writes registered items into the
 * null-initialised static fields.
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
public class BanditMask2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Only this holder's path matches the name registered in initElements.
	 */
	@ObjectHolder("caldedor:bandit_mask_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:bandit_mask_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:bandit_mask_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:bandit_mask_2_boots")
	public static final Item boots = null;
	public BanditMask2Item(MasksHatsModificationModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 25: index 0 gives 13
				// × 25 = 325 and index 2 gives 400. An index outside 0 to 3 throws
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
				return "bandit_mask_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier in
		// elements.items is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer_2, so the HEAD slot this item uses resolves to
				// iron__bandit_hood_2__layer_1.png.
				return "caldedor:textures/models/armor/iron__bandit_hood_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bandit_mask_2_helmet"));
	}
}
