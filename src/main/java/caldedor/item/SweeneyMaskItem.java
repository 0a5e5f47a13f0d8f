/*
 * Defines a single head-slot ArmorItem, sweeney_mask_helmet, listed in the MasksItemGroup tab.
 * initElements first creates an anonymous IArmorMaterial whose values come from small per-slot
 * arrays and fixed constants. It then queues a supplier on elements.items that builds the item
 * with that material and overrides its texture path. The static fields are populated by Forge once
 * items with their ids are registered.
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
public class SweeneyMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item with this id. This class registers only
	 * the helmet id, so the chestplate, leggings and boots holders depend on items with those ids
	 * existing.
	 */
	@ObjectHolder("caldedor:sweeney_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:sweeney_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:sweeney_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:sweeney_mask_boots")
	public static final Item boots = null;
	public SweeneyMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four entries, so it must be in
				// 0 to 3. For example, index 2 yields 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This method uses the same index range without scaling: index 1 returns 5 and
				// index 0 returns 2.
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
				return "sweeney_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is created only when the supplier runs. Its registry name, sweeney_mask_helmet,
		// lines up with the helmet holder's id path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file is chosen by slot: LEGS gives layer_2 and every other slot
				// gives layer_1.
				return "caldedor:textures/models/armor/iron__sweeney_todd_hood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sweeney_mask_helmet"));
	}
}
