/*
 * Registers the head-slot armor item spider_megamask_helmet in the MegaMasksItemGroup tab.
 * initElements creates an anonymous IArmorMaterial with slot-indexed tables and constants. It then
 * adds a supplier that builds the ArmorItem from that material and overrides the texture path it
 * reports.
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
public class SpiderMegamaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These remain null until Forge's ObjectHolder injection assigns the Item registered under
	 * each given name.
	 */
	@ObjectHolder("caldedor:spider_megamask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:spider_megamask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:spider_megamask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:spider_megamask_boots")
	public static final Item boots = null;
	public SpiderMegamaskItem(MasksHatsModificationModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot index and multiplies by 25: index 1 gives 375
				// and index 2 gives 400. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup over the same indices: index 3 gives 2.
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
				return "spider_megamask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the supplier is added here, so the ArmorItem, always for the HEAD slot, is built
		// when the element system calls it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for LEGS, so for this head item the path ends in
				// 0804spider_mega_hood__layer_1.png.
				return "caldedor:textures/models/armor/" + "0804spider_mega_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spider_megamask_helmet"));
	}
}
