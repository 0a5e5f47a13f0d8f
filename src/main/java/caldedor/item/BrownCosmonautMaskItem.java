/*
 * Registers one head-slot armor item, brown_cosmonaut_mask_helmet, in the mega masks creative tab,
 * drawn with the standard armor layer texture rather than a custom model. initElements creates an
 * anonymous armor material and adds a supplier to the shared element list, so the item itself is
 * built when that list is consumed.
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
public class BrownCosmonautMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge from the item registry by name after registration; reads null before that.
	 */
	@ObjectHolder("caldedor:brown_cosmonaut_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:brown_cosmonaut_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:brown_cosmonaut_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:brown_cosmonaut_mask_boots")
	public static final Item boots = null;
	public BrownCosmonautMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Stats are looked up by slot index; on the head (index 3) that gives 11 * 25 = 275
		// durability and 2 defense, with enchantability 9 and zero toughness and knockback
		// resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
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
				return "brown_cosmonaut_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The registry name set here is the id the helmet holder above resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer_2; called for the HEAD slot, the path ends in
				// layer_1.png.
				return "caldedor:textures/models/armor/iron__brown_cosmonaut__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brown_cosmonaut_mask_helmet"));
	}
}
