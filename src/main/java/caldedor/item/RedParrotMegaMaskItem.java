/*
 * Registers one head-slot armor item, red_parrot_mega_mask_helmet, in the mega masks creative tab.
 * initElements builds an anonymous armor material with fixed per-slot numbers. It then adds a
 * supplier to the shared elements.items list, so the ArmorItem is only constructed when that
 * supplier is later invoked. Forge fills the four static fields after registration, and they read
 * null before then.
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
public class RedParrotMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under the named id once registries load; any
	 * earlier read sees null.
	 */
	@ObjectHolder("caldedor:red_parrot_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:red_parrot_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:red_parrot_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:red_parrot_mega_mask_boots")
	public static final Item boots = null;
	public RedParrotMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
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
				return "red_parrot_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, so when worn on the head this resolves to
				// the ..._layer_1.png file.
				return "caldedor:textures/models/armor/iron_red_parrot_mega_mask__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_parrot_mega_mask_helmet"));
	}
}
