/*
 * Sets up one head-slot ArmorItem, troll_face_hd_mask_helmet, in the MasksItemGroup tab.
 * initElements defines an anonymous IArmorMaterial from per-slot arrays and constants, then hands
 * elements.items a supplier that builds the item with it. The item overrides its texture path. The
 * four static holders receive registered items by id from Forge.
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
public class TrollFaceHDMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Injected by Forge from the registry. The chestplate, leggings and boots ids get no item from
	 * this class, so their holders stay null unless those ids are registered.
	 */
	@ObjectHolder("caldedor:troll_face_hd_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:troll_face_hd_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:troll_face_hd_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:troll_face_hd_mask_boots")
	public static final Item boots = null;
	public TrollFaceHDMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index must lie in 0 to 3. For example, index 0 gives 13 * 25 =
				// 325.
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
				return "troll_face_hd_mask";
			}

			// This method returns 1, while the same method in the other mask materials in these
			// files returns 0.
			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers creation of the item. Its registry name matches the path in the
		// helmet holder's id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by slot: LEGS selects layer_2 and all others select
				// layer_1, which is the file the HEAD slot uses.
				return "caldedor:textures/models/armor/iron__troll_face_big__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("troll_face_hd_mask_helmet"));
	}
}
