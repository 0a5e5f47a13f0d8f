/*
 * Defines a HEAD armor item for the Hats tab whose worn shape comes from a custom cap model rather
 * than the default armor shape. initElements adds to elements.items a supplier that builds the
 * ArmorItem with an anonymous material. On the client, getArmorModel places the nested Modelcc's
 * single part Czapka into a fresh BipedModel and copies the wearer's state onto it, while
 * getArmorTexture points every slot at one wool texture. Modelcc adds all of its boxes once, in
 * its constructor, and its render method draws only Czapka.
 */
package caldedor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.HatsItemGroup;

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
public class LightGrayCaItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the registered item here by this name after registration; the path must match
	 * the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("caldedor:light_gray_ca_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_gray_ca_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_gray_ca_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_gray_ca_boots")
	public static final Item boots = null;
	public LightGrayCaItem(MasksHatsModificationModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry at the slot's index times 25: index 3 gives 11 * 25 = 275, and indexes
				// above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Each call builds a fresh ResourceLocation and repeats the registry lookup;
				// nothing is stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only under Forge's distmarker, so server code must not call it.
				return "light_gray_ca";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Czapka is private inside Modelcc, but Java lets the enclosing top-level class
				// read a nested class's private members, so no getter is needed.
				armorModel.field_78116_c = new Modelcc().Czapka;
				// A fresh BipedModel starts from its own defaults, so these three assignments copy
				// state from the wearer and from defaultModel to keep the replacement in step with
				// how the entity is drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot and type, so every layer resolves to this single 64x64 texture,
				// matching the 64 by 64 size Modelcc declares.
				return "caldedor:textures/light_gray_wool64x64.png";
			}
		}.setRegistryName("light_gray_ca_helmet"));
	}
	// Cap model used in place of the wearer's head part
	public static class Modelcc extends EntityModel<Entity> {
		/**
		 * The only part in the model: every box in the constructor is added to it, and it is the
		 * only thing render draws.
		 */
		private final ModelRenderer Czapka;
		public Modelcc() {
			// Declares a 64 by 64 texture space; the offsets passed to func_78784_a below, up to
			// (29, 61), must fall inside it.
			field_78090_t = 64; field_78089_u = 64;
			Czapka = new ModelRenderer(this);
			// Sets the pivot for the whole part; every box coordinate below is relative to this
			// point.
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Each call adds one box from an origin and three sizes. This first one spans x -5 to
			// 5, y -9 to -7 and z -6 to 4, a 10 by 2 by 10 slab.
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(9, 53).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(8, 52).func_228303_a_(-5.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(29, 61).func_228303_a_(-4.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 55).func_228303_a_(2.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(0.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(-4.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(-5.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(4.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(0.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes step forward from the front edge at z -6: the first covers z -9 to
			// -6 at width 10, and the next covers z -10 to -9, narrowed to width 8.
			Czapka.func_78784_a(0, 51).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Czapka.func_78784_a(0, 51).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so Modelcc never poses Czapka itself; any rotation it gets comes from
		 * whichever model holds the part, such as the BipedModel built in getArmorModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only Czapka and passes none of the red, green, blue or alpha arguments on, so
			// a tint the caller supplies is not applied here.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z directly into the renderer's three angle fields, replacing whatever
		 * values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
