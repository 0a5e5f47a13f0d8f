/*
 * Registers one head-slot armor item, yellow_cosmonaut_mask_helmet, in MegaMasksItemGroup's tab,
 * using a locally built IArmorMaterial and no custom model; the supplier queued in elements.items
 * creates an anonymous ArmorItem subclass that overrides only the texture path.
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
public class YellowCosmonautMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge with the registered item; the field holds null until then.
	 */
	@ObjectHolder("caldedor:yellow_cosmonaut_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:yellow_cosmonaut_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:yellow_cosmonaut_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:yellow_cosmonaut_mask_boots")
	public static final Item boots = null;
	public YellowCosmonautMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same tables as the cap elements, so index 2 gives 16 * 25 = 400.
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
				// Stripped outside the client per @OnlyIn, so only client code may call it.
				return "yellow_cosmonaut_mask";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, and each call yields a new item that shares
		// armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is "2" only when slot is LEGS and "1" otherwise, so a HEAD slot
				// resolves to the layer_1 file.
				return "caldedor:textures/models/armor/iron__yellow_cosmonaut_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_cosmonaut_mask_helmet"));
	}
}
