/*
 * Supplies one head-slot armor item, the cave spider mega mask helmet, for the MegaMasksItemGroup
 * tab. initElements pairs a constant-valued inline armor material with an item supplier added to
 * the shared elements.items list. Forge fills the matching static holder once that item is
 * registered.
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
public class CaveSpiderMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item. This class registers the helmet
	 * only, so the three other names get no item from here.
	 */
	@ObjectHolder("caldedor:cave_spider_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cave_spider_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cave_spider_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cave_spider_mega_mask_boots")
	public static final Item boots = null;
	public CaveSpiderMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns 25 times the table entry at the slot's func_188454_b index; the first entry
			// gives 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index into a second table, unscaled, giving 2, 5, 6 or 2.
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
				return "cave_spider_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// This supplier builds the item lazily, not during initElements, and it is always a
		// HEAD-slot ArmorItem sharing the material above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer_2; the head slot this mask uses falls to layer_1.
				return "caldedor:textures/models/armor/0804cavespider_mega_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_spider_mega_mask_helmet"));
	}

}
