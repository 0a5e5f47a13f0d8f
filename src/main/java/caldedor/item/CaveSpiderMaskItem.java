/*
 * Adds a single head-slot armor item, the cave spider mask helmet, to the MasksItemGroup tab. Its
 * initElements builds an anonymous armor material whose every method returns a constant, and
 * queues an item supplier in elements.items. The static holders receive the registered items from
 * Forge afterwards.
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
public class CaveSpiderMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * These are declared null and final so Forge can inject them. Only cave_spider_mask_helmet is
	 * registered below, which leaves the chestplate, leggings and boots holders without an item
	 * from this class.
	 */
	@ObjectHolder("caldedor:cave_spider_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cave_spider_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cave_spider_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cave_spider_mask_boots")
	public static final Item boots = null;
	public CaveSpiderMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value for each slot comes from the table at the slot's func_188454_b index,
			// times 25; an index of 1 gives 15 * 25 = 375.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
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

			// The CLIENT marker removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cave_spider_mask";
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
		// Construction waits until the supplier runs. At that point the HEAD-slot ArmorItem gets
		// the MasksItemGroup tab through func_200916_a, plus its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/models/armor/0804cavespider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cave_spider_mask_helmet"));
	}

}
