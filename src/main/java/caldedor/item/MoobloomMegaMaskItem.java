/*
 * Defines moobloom_mega_mask_helmet, a head-slot ArmorItem listed under MegaMasksItemGroup.tab,
 * built from an anonymous IArmorMaterial inside initElements. Item creation is deferred: a
 * supplier is added to elements.items and runs later. Its material values match the plain moobloom
 * mask; only the name, tab, texture and element number 142 differ.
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
public class MoobloomMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills these final, null-initialised holders with the items registered under each name;
	 * only the helmet name is registered in initElements.
	 */
	@ObjectHolder("caldedor:moobloom_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:moobloom_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:moobloom_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:moobloom_mega_mask_boots")
	public static final Item boots = null;

	public MoobloomMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table, so every slot gets a value from 2 to 6.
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
				return "moobloom_mega_mask";
			}

			// This float and the next are both fixed at zero.
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures armormaterial; setRegistryName is applied to each new instance when
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// Note the double underscore before layer_; LEGS maps to 2 and every other slot to
				// 1, so HEAD gives iron__mega_moobloom_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_moobloom_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moobloom_mega_mask_helmet"));
	}
}
