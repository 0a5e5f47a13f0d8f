/*
 * Registers one head-slot armor item, the cave spider 2 mega mask helmet, in the
 * MegaMasksItemGroup tab. When the base ModElement calls initElements, it builds an inline armor
 * material from fixed constants and queues a supplier for the item in the shared elements.items
 * list. Forge later fills the static holder fields from the registry.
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
public class CaveSpider2MegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects registered items into these null final fields after registration. This class
	 * registers only the helmet name, so the other three holders name items it never adds.
	 */
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cave_spider_2_mega_mask_boots")
	public static final Item boots = null;
	public CaveSpider2MegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by the slot's func_188454_b value and scales by 25, so
			// the last entry yields 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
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
				return "cave_spider_2_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// initElements only stores this lambda; the ArmorItem, fixed to the HEAD slot, is created
		// and named when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone maps to layer_2; HEAD, where this item sits, and every other slot get
				// layer_1.
				return "caldedor:textures/models/armor/0804cavespiderd2_mega_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_spider_2_mega_mask_helmet"));
	}

}
