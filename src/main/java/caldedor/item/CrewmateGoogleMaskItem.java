/*
 * Defines one head-slot armor item, crewmate_google_mask_helmet, in MasksItemGroup.tab.
 * initElements creates an inline armor material with per-slot values from four-entry tables. It
 * registers a supplier in elements.items that builds and names the ArmorItem whenever it is
 * called. Forge populates the static fields from the item registry by name.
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
public class CrewmateGoogleMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name; it reads null before
	 * registration or if the name is never registered.
	 */
	@ObjectHolder("caldedor:crewmate_google_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:crewmate_google_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:crewmate_google_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:crewmate_google_mask_boots")
	public static final Item boots = null;
	public CrewmateGoogleMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table lookup by slot index, scaled by 25: index 3 gives 11 * 25 = 275, and index
				// 0 gives 13 * 25 = 325.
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

			// Present only on the client because of OnlyIn(Dist.CLIENT); calling it from
			// dedicated-server code would fail.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "crewmate_google_mask";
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
				// Unlike the other crewmate masks, this path has no hood segment; HEAD resolves to
				// iron__crewmate_google__layer_1.png, and only LEGS gets layer 2.
				return "caldedor:textures/models/armor/iron__crewmate_google__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crewmate_google_mask_helmet"));
	}
}
