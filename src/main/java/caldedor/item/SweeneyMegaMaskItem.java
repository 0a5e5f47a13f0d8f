/*
 * Creates a head-slot ArmorItem with registry name sweeney_mega_mask_helmet and places it in the
 * MegaMasksItemGroup tab. An anonymous IArmorMaterial is built inside initElements from fixed
 * per-slot arrays and constant values. A supplier that constructs the item with that material is
 * then added to elements.items. The item overrides its armor texture path, and Forge fills the
 * four static holders by registry id.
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
public class SweeneyMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id. Only sweeney_mega_mask_helmet is registered
	 * here, so the other three holders remain null unless items with their ids are registered.
	 */
	@ObjectHolder("caldedor:sweeney_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:sweeney_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:sweeney_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:sweeney_mega_mask_boots")
	public static final Item boots = null;
	public SweeneyMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b has to be 0 to 3. For example, index 1 gives
				// 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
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
				return "sweeney_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred to the supplier. The material object captured from initElements
		// is the one handed to the new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary maps LEGS to layer 2 and any other slot to layer 1, so the HEAD slot
				// reads the layer_1 texture.
				return "caldedor:textures/models/armor/iron__mega_sweeney_todd_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sweeney_mega_mask_helmet"));
	}
}
