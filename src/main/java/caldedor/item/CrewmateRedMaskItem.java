/*
 * Defines one head-slot armor item, crewmate_red_mask_helmet, in MasksItemGroup.tab. initElements
 * builds an anonymous armor material whose numbers come from fixed slot-indexed tables. It then
 * adds a supplier to elements.items, which constructs and names the ArmorItem each time it is
 * called. Forge fills the four static fields by registry name.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksHatsModificationModElements.ModElement.Tag
public class CrewmateRedMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * ObjectHolder fills this with the item named crewmate_red_mask_helmet once registration
	 * finishes; otherwise it stays null.
	 */
	@ObjectHolder("caldedor:crewmate_red_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:crewmate_red_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:crewmate_red_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:crewmate_red_mask_boots")
	public static final Item boots = null;
	public CrewmateRedMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table value, which is multiplied by 25; index 1
				// yields 15 * 25 = 375, and an index outside 0 to 3 throws.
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
				return "crewmate_red_mask";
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
		// The anonymous ArmorItem subclass exists only to override the texture lookup;
		// construction waits until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for LEGS, so this helmet uses
				// iron__crewmate_red_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__crewmate_red_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crewmate_red_mask_helmet"));
	}
}
