/*
 * Defines one head-slot armor item. initElements builds an anonymous IArmorMaterial, then adds to
 * the shared elements.items list a supplier that creates an ArmorItem from that material, the
 * Masks tab and a texture path chosen per slot. The item is only created when the supplier is
 * invoked, and every item it makes shares the one captured material object. Forge's ObjectHolder
 * injection fills the static fields once registration completes; before that they read null.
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
public class LightBluePigmanmaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * The path after the colon must stay equal to the name passed to setRegistryName below, or
	 * Forge finds nothing to inject and the field keeps null.
	 */
	@ObjectHolder("caldedor:light_blue_pigmanmask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_blue_pigmanmask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_pigmanmask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_pigmanmask_boots")
	public static final Item boots = null;
	public LightBluePigmanmaskItem(MasksHatsModificationModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies by 25, so index 3
				// gives 11 * 25 = 275; an index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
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
				return "light_blue_pigmanmask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for the LEGS slot, so when this HEAD item is asked for its
				// HEAD texture the path ends in layer_1.png.
				return "caldedor:textures/models/armor/iron__light_blue_pigman_hood__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_blue_pigmanmask_helmet"));
	}
}
