/*
 * Registers one head-slot armor item that is drawn with a custom box model and a fixed texture.
 * initElements builds an anonymous IArmorMaterial, then queues a supplier that creates the
 * ArmorItem, names it tymbark_cap_2_helmet and puts it in HatsItemGroup.tab. On the client,
 * getArmorModel builds a fresh BipedModel on each call, swaps in the Czapka part of a new
 * ModelTymbarkMask2, and copies the wearer's state onto it. The four ObjectHolder fields take
 * their values from the registry by name after registration and read null before that.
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
public class TymbarkCap2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Matches the registry name set on the item below, so this is the only holder here whose
	 * object is registered in this file; read it only after registry injection, because the
	 * declared value is null.
	 */
	@ObjectHolder("caldedor:tymbark_cap_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:tymbark_cap_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:tymbark_cap_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:tymbark_cap_2_boots")
	public static final Item boots = null;
	public TymbarkCap2Item(MasksHatsModificationModElements instance) {
		super(instance, 192);
	}

	public void initElements() {
		// Created once per initElements call and captured by the supplier lambda, so every item
		// that supplier builds shares this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index from func_188454_b picks one of four entries, which is then
				// scaled by 25: index 3 gives 11 * 25 = 275 and index 0 gives 13 * 25 = 325. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup as above but without scaling: index 3 returns 2 and index 2
				// returns 6.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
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
				return "tymbark_cap_2";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier is invoked, and
		// setRegistryName runs on each item it creates.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelTymbarkMask2 are built on every call, so
				// settings made for one wearer never carry over to another.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelTymbarkMask2().Czapka;
				// These three values are copied from entityLiving and _default because the fresh
				// model starts with its own defaults and would otherwise ignore the wearer's
				// current state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type; none of the
				// arguments are read.
				return "caldedor:textures/tymbarkmask1-2.png";
			}
		}.setRegistryName("tymbark_cap_2_helmet"));

	}
	/**
	 * Czapka is the root part and cube_r1 and bone are children attached to it, so rendering
	 * Czapka alone draws all three.
	 */
	public static class ModelTymbarkMask2 extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;

		public ModelTymbarkMask2() {
			// Both values are set to 64 before any ModelRenderer(this) is built, so renderers
			// created from this model see them instead of defaults.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 2.0F, 2.0F);
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 44).func_228303_a_(-5.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 43).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(4.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(4.02F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			Czapka.func_78792_a(cube_r1);
			// -1.5708 rad is about -90°, a quarter turn about y. Rotating after attaching gives
			// the same result as before, because setRotationAngle only writes fields.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot y of 25 plus the box y of -39 places the top of bone's boxes at y -14 in
			// Czapka's space.
			bone.func_78793_a(0.0F, 25.0F, -1.0F);
			Czapka.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(39, 46).func_228303_a_(0.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model applies no pose of its own; once Czapka is set as the
		 * BipedModel part, that model's posing moves it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The color and alpha arguments are ignored; only Czapka is rendered, and its children
			// cube_r1 and bone are drawn through it.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles directly in radians, replacing any earlier rotation of the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
