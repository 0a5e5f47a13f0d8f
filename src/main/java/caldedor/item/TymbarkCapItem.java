/*
 * Registers one head-slot armor item named tymbark_cap_helmet, drawn with the ModelTymbarkMask box
 * model and a fixed texture. initElements builds an anonymous IArmorMaterial and queues a supplier
 * that creates the ArmorItem in HatsItemGroup.tab. On the client, getArmorModel builds a fresh
 * BipedModel on each call, swaps in the Czapka part of a new ModelTymbarkMask, and copies the
 * wearer's state onto it.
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
public class TymbarkCapItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Matches the registry name set below; it is null until registry injection replaces the value.
	 */
	@ObjectHolder("caldedor:tymbark_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:tymbark_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:tymbark_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:tymbark_cap_boots")
	public static final Item boots = null;
	public TymbarkCapItem(MasksHatsModificationModElements instance) {
		super(instance, 189);
	}

	public void initElements() {
		// Captured by the supplier lambda, so every helmet built by that supplier shares this
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks one of four entries, which is then multiplied by 25: index
				// 3 gives 11 * 25 = 275. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup as above without scaling; for example, index 1 returns 5.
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
				return "tymbark_cap";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The ArmorItem is built only when the queued supplier runs, and then receives its
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Both models are rebuilt on every call, so no per-wearer state is shared between
				// renders.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelTymbarkMask().Czapka;
				// These values are copied from the wearer and from _default because the new model
				// does not inherit them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A constant path that ignores every argument.
				return "caldedor:textures/tmk2.png";
			}
		}.setRegistryName("tymbark_cap_helmet"));

	}
	/**
	 * Renders everything through Czapka; cube_r1 is its only child, and all other boxes are
	 * attached to Czapka directly.
	 */
	public static class ModelTymbarkMask extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;

		public ModelTymbarkMask() {
			// The texture size is set before the first ModelRenderer(this) is built, so renderers
			// created from this model pick it up.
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
			// These two boxes sit directly on Czapka without rotation, spanning y -14 to -9.
			Czapka.func_78784_a(0, 46).func_228303_a_(-1.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(39, 46).func_228303_a_(0.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			Czapka.func_78792_a(cube_r1);
			// -1.5708 rad is about -90°, turning this child a quarter turn about y relative to
			// Czapka.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty, so posing comes from the BipedModel that holds Czapka.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Color arguments are unused; drawing Czapka also draws cube_r1.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
