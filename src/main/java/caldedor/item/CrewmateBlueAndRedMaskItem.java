/*
 * Registers a single head-slot armor item, crewmate_blue_and_red_mask_helmet, placed in
 * MasksItemGroup.tab. initElements creates an inline armor material from constant per-slot tables.
 * It then adds a supplier to elements.items that builds the ArmorItem and sets its registry name
 * each time the supplier is called. The static fields receive registered items from Forge by name.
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
public class CrewmateBlueAndRedMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the registered item here by name; the field reads null before injection or
	 * when nothing is registered under that name.
	 */
	@ObjectHolder("caldedor:crewmate_blue_and_red_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:crewmate_blue_and_red_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:crewmate_blue_and_red_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:crewmate_blue_and_red_mask_boots")
	public static final Item boots = null;
	public CrewmateBlueAndRedMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a four-entry table by slot index without scaling, so index 1 gives 5 and
				// index 2 gives 6; an index above 3 throws ArrayIndexOutOfBoundsException.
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

			// OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crewmate_blue_and_red_mask";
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
		// setRegistryName returns the same item, so the supplier yields the item with its name
		// already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except LEGS resolves to layer_1, so the helmet renders
				// iron__crewmate_blue_and_red_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__crewmate_blue_and_red_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crewmate_blue_and_red_mask_helmet"));
	}
}
