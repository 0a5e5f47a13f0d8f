/*
 * Registers one head-slot armor item, the inferno mega mask helmet, in the mega masks item group,
 * with an armor material defined inline. initElements first builds that material, then queues a
 * supplier that creates the ArmorItem and sets its registry name. The item is constructed only
 * when the element framework calls that supplier. Forge fills the static fields with registered
 * items by their names.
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
public class InfernoMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * caldedor:inferno_mega_mask_helmet, which matches the registry name set in initElements, so
	 * read it only after registration has run.
	 */
	@ObjectHolder("caldedor:inferno_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:inferno_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:inferno_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:inferno_mega_mask_boots")
	public static final Item boots = null;
	public InfernoMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the slot's index and scales the entry by 25; the HEAD
			// slot has index 3, so this helmet gets 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot-indexed lookup without scaling; for HEAD, index 3 yields 2.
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
				return "inferno_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is invoked; the anonymous
		// subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 otherwise, so for this head
				// item the path ends in layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_inferno_hood__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("inferno_mega_mask_helmet"));
	}
}
