/*
 * Registers a head-slot iron golem mask item in the masks item group and supplies the custom model
 * it is drawn with. initElements builds an inline armor material, then queues a supplier that
 * creates the ArmorItem. When the client asks that item for its armor model, it builds a fresh
 * BipedModel whose field_78116_c is the Czapka part of a new Modelmzvm1. Modelmzvm1 assembles
 * Czapka in its constructor from boxes and one rotated child, and its render method draws Czapka,
 * which carries that child. Forge fills the static fields with registered items by name.
 */
package caldedor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class IronGolemMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered as caldedor:iron_golem_mask_helmet here, the same name
	 * given to the helmet in initElements, so it stays null until registration has run.
	 */
	@ObjectHolder("caldedor:iron_golem_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:iron_golem_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:iron_golem_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:iron_golem_mask_boots")
	public static final Item boots = null;
	public IronGolemMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The HEAD slot's index is 3, which picks 11 from the table, and 11 * 25 gives 275.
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
				return "iron_golem_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built only when the supplier is called; the anonymous subclass overrides
		// both the model and the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelmzvm1 are built on every call, so no part state
				// is shared between calls or wearers.
				BipedModel armorModel = new BipedModel(1f);
				// Czapka is private to Modelmzvm1 but readable here because both are nested in the
				// same top-level class; it is the only part taken from the custom model.
				armorModel.field_78116_c = new Modelmzvm1().Czapka;
				// These three lines copy state onto the newly built model, one value from _default
				// and two from the wearer, since a fresh BipedModel starts without them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed texture path is used for every slot, unlike layered paths that switch
				// on LEGS.
				return "caldedor:textures/iron_golem_maskatekstury.png";
			}
		}.setRegistryName("iron_golem_mask_helmet"));
	}

		/**
		 * Holds a single root part, Czapka, built once in the constructor; getArmorModel uses only
		 * Czapka.
		 */
		public static class Modelmzvm1 extends EntityModel<Entity> {
			private final ModelRenderer Czapka;
			/**
			 * Child of Czapka, kept only so it can be rotated separately from its parent.
			 */
			private final ModelRenderer cube_r1;
			public Modelmzvm1() {
				// Both values are set to 64 before any ModelRenderer is created from this model,
				// because each part copies them when it is constructed.
				field_78090_t = 64;
				field_78089_u = 64;
	
				Czapka = new ModelRenderer(this);
				Czapka.func_78793_a(0.0F, 1.0F, 1.0F);
				// Each box first selects a texture offset, then adds a box to Czapka; the second
				// and third boxes share offset 48, 55 and differ only in x, -4.0 versus 4.02.
				Czapka.func_78784_a(18, 59).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
				Czapka.func_78784_a(48, 55).func_228303_a_(-4.0F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
				Czapka.func_78784_a(48, 55).func_228303_a_(4.02F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
				Czapka.func_78784_a(48, 63).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
	
				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				// Attaching cube_r1 to Czapka means drawing Czapka also draws cube_r1, transformed
				// by Czapka's own placement.
				Czapka.func_78792_a(cube_r1);
				// -1.5708 radians is close to a quarter turn, and it is applied only to the middle
				// (y) angle; setRotationAngle assigns x, y and z to three fields in that order.
				setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
				cube_r1.func_78784_a(0, 46).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			}
	
			/**
			 * Empty, so this model applies no pose of its own from entity motion.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
	
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Only the root is drawn, and its child comes with it; the red, green, blue and
				// alpha arguments are not passed on.
				Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
	
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
}
