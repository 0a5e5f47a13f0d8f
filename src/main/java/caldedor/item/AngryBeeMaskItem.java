/*
 * Registers a single head-slot armor item named angry_bee_mask_helmet in the MasksItemGroup tab,
 * using an armor material built inline from fixed per-slot tables. initElements must create the
 * material before adding the item supplier to elements.items, because the supplier captures it and
 * builds the ArmorItem lazily. The static fields receive registered items from Forge by name.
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
public class AngryBeeMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets this holder to the item registered as angry_bee_mask_helmet, the name applied in
	 * initElements.
	 */
	@ObjectHolder("caldedor:angry_bee_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:angry_bee_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:angry_bee_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:angry_bee_mask_boots")
	public static final Item boots = null;
	public AngryBeeMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a table entry that is then multiplied by 25; index 3
				// gives 11 * 25 = 275 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled table entry for the slot's index, so index 3 yields 2.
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

			// Forge's OnlyIn marker strips this method outside the client distribution, so it
			// cannot be called from server-side code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "angry_bee_mask";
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
		// The item is not created here; the lambda runs later and reuses the armormaterial built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and every other slot layer 1, so this head item resolves to
				// iron__angry_bee_hood__layer_1.png.
				return "caldedor:textures/models/armor/iron__angry_bee_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("angry_bee_mask_helmet"));
	}
}
