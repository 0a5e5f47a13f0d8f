/*
 * Registers one head-slot armor item named tymbark_hdhat_2_helmet, drawn with this file's
 * ModelTymbarkMask2 and a fixed texture. initElements builds an anonymous IArmorMaterial and
 * queues a supplier that creates the ArmorItem in HatsItemGroup.tab. On the client, getArmorModel
 * rebuilds a BipedModel and a ModelTymbarkMask2 on each call, puts the mask's Czapka part in
 * place, and copies the wearer's state onto it. ObjectHolder fields read null until the registry
 * injects values by name.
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
public class TymbarkHDHAT2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Matches the registry name set below; it reads null before registry injection.
	 */
	@ObjectHolder("caldedor:tymbark_hdhat_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:tymbark_hdhat_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:tymbark_hdhat_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:tymbark_hdhat_2_boots")
	public static final Item boots = null;
	public TymbarkHDHAT2Item(MasksHatsModificationModElements instance) {
		super(instance, 193);
	}

	public void initElements() {
		// Captured by the supplier lambda, so every item built from it shares this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks one of four entries, which is then multiplied by 25: index
				// 2 gives 16 * 25 = 400. Indexes outside 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// The same four-entry lookup without scaling; index 3 returns 2.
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
				return "tymbark_hdhat_2";
			}

			public float func_200901_e() {
				// A constant 1f for every slot, while func_230304_f_ below returns 0.
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction is deferred until the queued supplier runs; each item it creates receives
		// the registry name below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Rebuilt on every call, so nothing set for one wearer leaks into another's
				// render.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelTymbarkMask2().Czapka;
				// Copied from entityLiving and _default because the fresh BipedModel starts from
				// its own defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned unchanged for any stack, entity, slot or type.
				return "caldedor:textures/tymbarkkaskhd1-2.png";
			}
		}.setRegistryName("tymbark_hdhat_2_helmet"));

	}
	/**
	 * Czapka is the root part with cube_r1 and bone as children, so rendering Czapka draws the
	 * whole model.
	 */
	public static class ModelTymbarkMask2 extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;

		public ModelTymbarkMask2() {
			// Set before any ModelRenderer(this) exists, so every renderer built from this model
			// sees the 64 values.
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
			// -1.5708 rad is about -90°, a quarter turn about y; the order relative to attaching
			// does not matter, since this call only writes fields.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// 25 + (-39) = -14, so bone's boxes start 14 units above Czapka's pivot before the
			// quarter turn is applied.
			bone.func_78793_a(0.0F, 25.0F, -1.0F);
			Czapka.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			bone.func_78784_a(39, 46).func_228303_a_(0.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
		}

		/**
		 * Empty, so the enclosing BipedModel's posing is what moves Czapka.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Color and alpha are ignored; rendering Czapka carries cube_r1 and bone with it.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three rotation angles, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
