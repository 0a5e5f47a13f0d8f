/*
 * Registers a head-slot ArmorItem named troll_face_mask_helmet in the MasksItemGroup tab.
 * initElements first builds an anonymous IArmorMaterial whose slot-dependent values come from
 * four-entry arrays and whose other values are constants. It then adds to elements.items a
 * supplier that creates the item with that material and a custom texture path. Forge sets the
 * static holders once items with matching ids are registered.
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
public class TrollFaceMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge writes the registered item with this id here. Only the helmet id is registered by this
	 * class, so the other holders remain null unless items with those ids exist.
	 */
	@ObjectHolder("caldedor:troll_face_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:troll_face_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:troll_face_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:troll_face_mask_boots")
	public static final Item boots = null;
	public TrollFaceMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index selects an array entry and must be 0 to 3. For example,
				// index 2 gives 16 * 25 = 400 and index 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This returns an unscaled value from the same index: index 2 gives 6 and index 3
				// gives 2.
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
				return "troll_face_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is constructed lazily when the supplier is called, using the captured material.
		// Its registry name corresponds to the helmet holder's id path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file ends in layer_2.png only for the LEGS slot; for HEAD it ends in
				// layer_1.png.
				return "caldedor:textures/models/armor/iron__troll__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("troll_face_mask_helmet"));
	}
}
