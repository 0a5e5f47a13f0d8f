/*
 * Registers one head-slot armor item for the mask tab. initElements builds an anonymous
 * IArmorMaterial, whose per-slot values are read from small arrays by slot index, then queues a
 * supplier that creates an ArmorItem with that material. The four static fields are Forge object
 * holders, which are filled by registry injection after items register, and this element registers
 * only the helmet name. The texture override picks a layer file based on the slot.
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
public class JokerMaskItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * Although the field is final and null here, Forge writes the registered item into it once the
	 * caldedor:joker_mask_helmet entry exists.
	 */
	@ObjectHolder("caldedor:joker_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:joker_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:joker_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:joker_mask_boots")
	public static final Item boots = null;

	public JokerMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 25; an
				// index of 3 gives 11 * 25 = 275. An index outside 0..3 would throw.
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
				
				return "joker_mask";
				
			}

			public float func_200901_e() {
				
				return 0;
				
			}

			public float func_230304_f_() {
				
				return 0;
				
			}

		};

		// Queuing a supplier delays building the item until the collection is read, and each call
		// creates a new ArmorItem sharing this one material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so a HEAD request for this helmet resolves to
				// ..._layer_1.png.
				return "caldedor:textures/models/armor/iron__joker_hood__layer_"

						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("joker_mask_helmet"));

	}

}
