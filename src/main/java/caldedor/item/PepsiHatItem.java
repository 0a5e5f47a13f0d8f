/*
 * Registers a hat as one head-slot ArmorItem named pepsi_hat_helmet, using a material defined
 * inline in initElements. A supplier added to elements.items builds the item, and after
 * registration Forge injects it into helmet. On the client, getArmorModel places the Czapka part
 * of a freshly built ModelTymbarkMask into a new BipedModel. This model adds its two side boxes
 * directly to Czapka and has only one rotated child.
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
public class PepsiHatItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets this field to the registered item of this name, so it reads null before
	 * registration.
	 */
	@ObjectHolder("caldedor:pepsi_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pepsi_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pepsi_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pepsi_hat_boots")
	public static final Item boots = null;
	public PepsiHatItem(MasksHatsModificationModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For example, the last entry gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, with no scaling.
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
				return "pepsi_hat";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Adding a supplier delays construction of the ArmorItem until the list's owner calls it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// This builds a fresh model on every call instead of reusing one.
						BipedModel armorModel = new BipedModel(1.0f);
						// The private Czapka is reachable because ModelTymbarkMask is nested in
						// this class.
						armorModel.field_78116_c = new PepsiHatItem.ModelTymbarkMask().Czapka;
 						// Copies sneak and child state from the wearer and one value from the
 						// default model, so the hat follows this render call.
 						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path PepsiHDHatItem returns, used for every argument.
						return "caldedor:textures/pepsihdkask1-2.png";
					}
				}.setRegistryName("pepsi_hat_helmet"));
	}

	/**
	 * Has Czapka plus the single rotated child cube_r1, and all geometry is fixed in the
	 * constructor.
	 */
	public static class ModelTymbarkMask extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		public ModelTymbarkMask() {
			// Set before any part is created, because each part is built with this model passed
			// in.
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
			// These two boxes sit at -14 on the second coordinate and span -6 to 5 on the third,
			// with no rotated parent of their own.
			Czapka.func_78784_a(0, 46).func_228303_a_(-1.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(39, 46).func_228303_a_(0.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			// cube_r1 is drawn only because it is linked under Czapka.
			Czapka.func_78792_a(cube_r1);
			// -1.5708 ≈ -π/2, a quarter turn if read as radians, on the second angle.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}
		/**
		 * Empty, so the constructor's values hold on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are dropped, and only light and overlay reach Czapka.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Each assignment copies a value as passed, with no conversion or clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
