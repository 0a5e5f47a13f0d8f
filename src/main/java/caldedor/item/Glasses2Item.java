/*
 * Defines a single head-slot item, glasses_2_helmet, shown in the masks creative tab. initElements
 * creates one armor material and adds a supplier to elements.items. The ArmorItem is created
 * lazily when the supplier is called and uses that material. The static Item fields receive
 * registered items through Forge object holders keyed by name, and they are null until injected.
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
public class Glasses2Item extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:glasses_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:glasses_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:glasses_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:glasses_2_boots")
	public static final Item boots = null;
	public Glasses2Item(MasksHatsModificationModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Example: slot index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400;
				// indexes beyond the four entries throw.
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
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from a dedicated server and must not be
			// reached from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "glasses_2";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS picks layer 2; since the item sits in HEAD, the usual result is
				// caldedor:textures/models/armor/iron__glasses_2__layer_1.png.
				return "caldedor:textures/models/armor/iron__glasses_2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glasses_2_helmet"));
	}
}
