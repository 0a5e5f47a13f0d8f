/*
 * Registers one head-slot armor item for the mega mask tab. It declares object holders for four
 * registry names, builds an inline IArmorMaterial with slot-indexed arrays and a fixed name, and
 * queues a supplier for the helmet ArmorItem. Only the helmet name is registered here, and Forge
 * injects the registered item into the matching field afterwards. A texture override maps the
 * requested slot to one of two layer files.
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
public class JokerMegaMaskItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * Forge fills this null final field by injection once an item named
	 * caldedor:joker_mega_mask_helmet is registered.
	 */
	@ObjectHolder("caldedor:joker_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:joker_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:joker_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:joker_mega_mask_boots")
	public static final Item boots = null;

	public JokerMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base value comes from the slot's index into {13, 15, 16, 11} and is
				// then multiplied by 25; index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup with no scaling, where index 2 returns 6; an index beyond 3
				// throws ArrayIndexOutOfBoundsException.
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

			// Because of @OnlyIn(Dist.CLIENT), Forge strips this method on a dedicated server, so
			// it must not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				
				return "joker_mega_mask";
				
			}

			public float func_200901_e() {
				
				return 0;
				
			}

			public float func_230304_f_() {
				
				return 0;
				
			}

		};

		// The lambda runs later, when the items are collected, and the ArmorItem it builds takes
		// this material and the mega mask group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path depends only on whether the slot is LEGS, so HEAD gives
				// layer_1.
				return "caldedor:textures/models/armor/iron__mega_joker_hood_layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("joker_mega_mask_helmet"));

	}

}
