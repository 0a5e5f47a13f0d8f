/*
 * Defines one wearable head item, fox_mask_helmet, listed in the masks creative tab. initElements
 * builds an inline armor material once and queues a supplier in elements.items, so the item is
 * only constructed when that supplier runs, and it then uses that material. The four static fields
 * are filled by Forge object-holder injection from registry names and hold null before that.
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
public class FoxMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:fox_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:fox_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:fox_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:fox_mask_boots")
	public static final Item boots = null;
	public FoxMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is scaled by 25, e.g. index 1 gives 15
				// × 25 = 375; an index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a second four-entry table, without scaling: index 2
				// returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "fox_mask";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The item is fixed to HEAD, so this normally yields iron__fox_hood__layer_1.png;
				// only LEGS would pick layer 2.
				return "caldedor:textures/models/armor/iron__fox_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fox_mask_helmet"));
	}
}
