/*
 * Defines one head-slot armor item, crewmate_blue_mask_helmet, grouped under MasksItemGroup.tab.
 * initElements makes an inline armor material whose per-slot numbers come from four-entry tables.
 * It then adds a supplier to the shared elements.items list that creates and names the ArmorItem
 * when called. Forge injects registered items into the static fields by name.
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
public class CrewmateBlueMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * ObjectHolder sets this field to the item registered as crewmate_blue_mask_helmet; it is null
	 * until registration completes or if that name is absent.
	 */
	@ObjectHolder("caldedor:crewmate_blue_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:crewmate_blue_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:crewmate_blue_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:crewmate_blue_mask_boots")
	public static final Item boots = null;
	public CrewmateBlueMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 25; index 1, for
				// example, yields 15 * 25 = 375.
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

			// Annotated OnlyIn(Dist.CLIENT), so the method exists only in the client distribution
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crewmate_blue_mask";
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
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary returns layer 2 only for LEGS; worn on HEAD, this item gets
				// iron__crewmate_blue_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__crewmate_blue_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crewmate_blue_mask_helmet"));
	}
}
