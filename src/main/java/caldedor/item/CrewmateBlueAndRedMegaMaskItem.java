/*
 * Defines one head-slot armor item, crewmate_blue_and_red_mega_mask_helmet, in
 * MegaMasksItemGroup.tab. initElements builds an anonymous armor material from fixed per-slot
 * tables, then hands elements.items a supplier. Each time that supplier is called it constructs a
 * fresh ArmorItem and names it. Its texture path uses the iron__mega_crewmate_blue_and_red_hood
 * prefix, and Forge fills the static holder fields by registry name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksHatsModificationModElements.ModElement.Tag
public class CrewmateBlueAndRedMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder after the item registry loads; before that, or with no
	 * matching registration, it holds null.
	 */
	@ObjectHolder("caldedor:crewmate_blue_and_red_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:crewmate_blue_and_red_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:crewmate_blue_and_red_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:crewmate_blue_and_red_mega_mask_boots")
	public static final Item boots = null;
	public CrewmateBlueAndRedMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a multiplier, which is then scaled by 25; for example,
				// index 2 gives 16 * 25 = 400. A slot index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crewmate_blue_and_red_mega_mask";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: nothing is built here, only when the stored supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and all other slots to layer 1, so this HEAD item uses
				// iron__mega_crewmate_blue_and_red_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_crewmate_blue_and_red_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crewmate_blue_and_red_mega_mask_helmet"));
	}
}
