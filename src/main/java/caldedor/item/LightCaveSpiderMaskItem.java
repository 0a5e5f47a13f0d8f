/*
 * Registers one HEAD armor item for the Masks tab. initElements first creates an inline armor
 * material, then adds to elements.items a supplier that builds the ArmorItem when invoked, reusing
 * that captured material for each item it makes. Forge's ObjectHolder injection fills the static
 * Item fields by matching their annotation strings once registration has run. Until then the
 * fields are null.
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
public class LightCaveSpiderMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * The path must match the name passed to setRegistryName at the end of initElements, or the
	 * field is never filled.
	 */
	@ObjectHolder("caldedor:light_cave_spider_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_cave_spider_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_cave_spider_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_cave_spider_mask_boots")
	public static final Item boots = null;
	public LightCaveSpiderMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot-indexed table entry by 25, so index 0 yields 13 * 25 = 325;
				// the four entries cover indexes 0 to 3 only.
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
				// Annotated client-only, so this method is absent on a dedicated server.
				return "light_cave_spider_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the layer_2 file only for LEGS, so requests for this helmet's HEAD slot
				// resolve to layer_1.
				return "caldedor:textures/models/armor/0804cavespiderd2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_cave_spider_mask_helmet"));
	}
}
