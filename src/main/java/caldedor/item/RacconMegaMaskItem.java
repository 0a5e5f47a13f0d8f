/*
 * Registers one head-slot armor item, raccon_mega_mask_helmet, in the MegaMasksItemGroup tab. It
 * uses an anonymous IArmorMaterial built in initElements and shared with the item the supplier
 * creates. The item has no custom model; only its texture path depends on the slot.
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
public class RacconMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These fields are filled by Forge's object-holder injection from the named registry entries,
	 * and only the helmet name is registered below.
	 */
	@ObjectHolder("caldedor:raccon_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:raccon_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:raccon_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:raccon_mega_mask_boots")
	public static final Item boots = null;
	public RacconMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is multiplied by 25, so index 2 gives 16 * 25 = 400. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no scaling, so index 0 gives 2.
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
				return "raccon_mega_mask";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem subclass is constructed only when this supplier is called, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to the layer_2.png file and any other slot to layer_1.png.
				// The path keeps its double underscores exactly as written.
				return "caldedor:textures/models/armor/iron__mega_raccon_hood__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("raccon_mega_mask_helmet"));
	}
}
