/*
 * Registers one head-slot ArmorItem, named human_mega_mask_helmet and listed in
 * MegaMasksItemGroup.tab, that is drawn with a flat armor texture. initElements builds one
 * IArmorMaterial and adds a supplier to elements.items, so the ArmorItem is constructed only when
 * that supplier is invoked. The four static fields are filled with registered items by Forge
 * ObjectHolder injection, matched by id.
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
public class HumanMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id after registration, and the field reads null
	 * before then; initElements registers only the helmet id.
	 */
	@ObjectHolder("caldedor:human_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:human_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:human_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:human_mega_mask_boots")
	public static final Item boots = null;

	public HumanMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 25:
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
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

			// Present only in the client distribution because of @OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "human_mega_mask";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds a new ArmorItem fixed to HEAD on each call, sharing the single
		// material above, and names it before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The suffix is 2 for LEGS and 1 for any other slot, followed by .png, so a HEAD
				// request returns the path ending in layer_1.png.
				return "caldedor:textures/models/armor/" + "iron__mega_man_hood___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("human_mega_mask_helmet"));
	}
}
