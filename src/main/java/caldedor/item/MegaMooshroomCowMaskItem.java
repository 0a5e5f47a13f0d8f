/*
 * Builds one HEAD-slot armor item backed by its own anonymous armor material. The constructor
 * passes the shared elements holder to the base class. initElements then creates the material and
 * queues, on elements.items, a supplier that makes the ArmorItem in MegaMasksItemGroup.tab. The
 * item chooses its texture path per slot when asked.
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
public class MegaMooshroomCowMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge writes the registered item matching each ObjectHolder key into these fields after
	 * registration. Initialising them to null keeps the compiler from inlining the constant.
	 */
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:mega_mooshroom_cow_mask_boots")
	public static final Item boots = null;
	public MegaMooshroomCowMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// This one material object is captured by the supplier below, so every ArmorItem the
		// supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from slot.func_188454_b picks an entry that is then multiplied by 25, so
			// index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException, and each call allocates a fresh array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index lookup as above but unscaled, so index 1 returns 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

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

			// Forge strips this client-only method from a dedicated server, so only client-side
			// code may call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mega_mooshroom_cow_mask";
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
		// Construction is deferred: no item exists until the supplier is called, and each call
		// creates a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			// Only the LEGS slot maps to layer_2. On the HEAD slot this item uses, the path ends
			// in layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/models/armor/iron__mega_brazowa_grzybowa_krowa__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mega_mooshroom_cow_mask_helmet"));
	}
}
