/*
 * Registers the head-slot armor item red_slime_mega_mask_helmet in the mega masks creative tab.
 * initElements creates an anonymous armor material with constant per-slot numbers. It adds a
 * supplier to the shared elements.items list, which builds the ArmorItem only when called. Forge
 * fills the static fields after registration, and they read null before then.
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
public class RedSlimeMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under this id once registries load; earlier
	 * reads see null.
	 */
	@ObjectHolder("caldedor:red_slime_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:red_slime_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:red_slime_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:red_slime_mega_mask_boots")
	public static final Item boots = null;
	public RedSlimeMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses one of four bases, which is then scaled by 25: index 2
				// gives 16 * 25 = 400. Indices beyond 3 fall outside the array.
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
				return "red_slime_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier captures armormaterial, so every ArmorItem it creates shares this one
		// material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone selects layer 2; on the head the path ends in hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_red_slime2_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_slime_mega_mask_helmet"));
	}
}
