/*
 * Sets up one head-slot armor item for the mega masks item group. initElements builds an anonymous
 * armor material from fixed per-slot tables and constants, then queues a supplier on the shared
 * item list that creates the ArmorItem, gives it its registry name and overrides its texture path.
 * Forge fills the helmet holder with the item registered under the matching caldedor id.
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
public class DirtSmileMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:dirt_smile_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:dirt_smile_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:dirt_smile_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:dirt_smile_mega_mask_boots")
	public static final Item boots = null;
	public DirtSmileMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the table entry at the slot's index and multiplies it by 25; the head slot has
			// index 3, giving 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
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
				return "dirt_smile_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is only stored here; the item, its registry name and the anonymous subclass
		// are created when the shared list's suppliers run.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to the layer_2 file; any other slot, including the HEAD slot this
				// item uses, maps to layer_1.
				return slot == EquipmentSlotType.LEGS ? "caldedor:textures/models/armor/iron_layer_1_mega_dirt_smile_hood_layer_2.png"
						: "caldedor:textures/models/armor/iron_layer_1_mega_dirt_smile_hood_layer_1.png";
			}
		}.setRegistryName("dirt_smile_mega_mask_helmet"));
	}
}
