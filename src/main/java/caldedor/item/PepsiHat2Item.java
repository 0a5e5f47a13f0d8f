/*
 * Registers a hat as a single head-slot ArmorItem named pepsi_hat_2_helmet, built from a material
 * declared inside initElements. The item is queued as a supplier in elements.items, and once it is
 * registered Forge injects it into the helmet field. When the item is worn on the client,
 * getArmorModel builds a ModelTymbarkMask2 whose Czapka part, with its two linked children,
 * replaces one part of a fresh BipedModel, and getArmorTexture supplies the texture.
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
public class PepsiHat2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Injected by Forge from the registry under this exact name, so the value is null until
	 * registration has happened.
	 */
	@ObjectHolder("caldedor:pepsi_hat_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pepsi_hat_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pepsi_hat_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pepsi_hat_2_boots")
	public static final Item boots = null;
	public PepsiHat2Item(MasksHatsModificationModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Worked example: an index of 1 picks 15, and 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table has four entries, so it relies on the slot index staying within 0 to
				// 3.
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
				return "pepsi_hat_2";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only the helmet is added here, and the ArmorItem is built with the shared material and
		// HatsItemGroup.tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel and a new ModelTymbarkMask2 are built on every call, so
						// no state is kept between wearers or frames.
						BipedModel armorModel = new BipedModel(1.0f);
						// Reading the private Czapka field is legal because it belongs to a class
						// nested in this one.
						armorModel.field_78116_c = new PepsiHat2Item.ModelTymbarkMask2().Czapka;
 						// Sneak, child and one value from the passed default model are applied per
 						// call, keeping the hat in step with the wearer.
 						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns one fixed path no matter which arguments are passed.
						return "caldedor:textures/pepsikask1-2.png";
					}
				}.setRegistryName("pepsi_hat_2_helmet"));
	}

	/**
	 * Builds the hat geometry once in its constructor, where cube_r1 and bone are children of
	 * Czapka, the only part the render method draws.
	 */
	public static class ModelTymbarkMask2 extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		public ModelTymbarkMask2() {
			// Both 64 values are assigned before any part is built, since each part is constructed
			// with this model as its argument.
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
			// Attaching cube_r1 to Czapka lets it render through Czapka and share its transform.
			Czapka.func_78792_a(cube_r1);
			// The second angle is -1.5708, about -π/2, which gives a quarter turn if read as
			// radians.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, -1.0F);
			Czapka.func_78792_a(bone);
			// bone gets the same quarter turn as cube_r1, so its boxes are turned along with it.
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// The offset of 25 plus -39 places these boxes at -14 on the second coordinate, and
			// their third spans -5.5 to 5.5, centered on zero.
			bone.func_78784_a(39, 46).func_228303_a_(0.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
		}
		/**
		 * This hook is empty, so the pose never changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// The color arguments are not forwarded, so tinting has no effect here.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values go straight into the renderer's fields without conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
