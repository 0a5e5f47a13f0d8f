/*
 * Registers one head-slot armor item in the mega masks tab. It has no custom model and uses a
 * slot-dependent texture layer. initElements builds a local material and adds a supplier, so the
 * item is constructed only when that supplier runs. Forge fills the helmet holder from the
 * registered name.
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
public class SidMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:sid_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:sid_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:sid_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:sid_mega_mask_boots")
	public static final Item boots = null;
	public SidMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, multiplied by 25. For example,
				// index 2 gives 16 × 25 = 400, and indices outside 0–3 throw.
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
				return "sid_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Same material and slot as the plain Sid mask, but the item is placed in the mega masks
		// tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so the HEAD item gets
				// iron__mega_sid_hood_2__layer_1.png.
				return "caldedor:textures/models/armor/iron__mega_sid_hood_2__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sid_mega_mask_helmet"));
	}

}
