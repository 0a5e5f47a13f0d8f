/*
 * Defines one head-slot armor item with an inline material and a custom worn model. initElements
 * builds the material, then queues a supplier in elements.items that constructs the ArmorItem
 * registered as pepsi_hd_hat_helmet, which Forge then injects into the helmet field. On the
 * client, getArmorModel builds a fresh ModelTymbarkMask2 per call and puts its Czapka part into a
 * new BipedModel, while getArmorTexture returns one fixed path.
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
public class PepsiHDHatItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under exactly this name, so it reads null
	 * until registration has run and must not be read earlier.
	 */
	@ObjectHolder("caldedor:pepsi_hd_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pepsi_hd_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pepsi_hd_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pepsi_hd_hat_boots")
	public static final Item boots = null;
	public PepsiHDHatItem(MasksHatsModificationModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's index and scaled by 25, so its first entry
				// yields 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but is not scaled, so results range from 2 to 6.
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
				return "pepsi_hd_hat";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers building the item and its overrides until whoever holds
		// elements.items calls it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Czapka is private to the nested class, yet readable here because Java
						// gives the enclosing class access to its nested classes' private members.
						armorModel.field_78116_c = new PepsiHDHatItem.ModelTymbarkMask2().Czapka;
 						// These three lines copy the wearer's state and one value from the default
 						// model, so the custom model matches this render call rather than its
 						// initial values.
 						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is the same for every stack, entity, slot and type.
						return "caldedor:textures/pepsihdkask1-2.png";
					}
				}.setRegistryName("pepsi_hd_hat_helmet"));
	}

	public static class ModelTymbarkMask2 extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone;
		public ModelTymbarkMask2() {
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
			// Linking cube_r1 under Czapka is what gets it drawn, because the render method draws
			// only Czapka.
			Czapka.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, a quarter turn if read as radians, and it is set on the
			// second of the three angles.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, -1.0F);
			Czapka.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -1.5708F, 0.0F);
			// With bone offset by 25 on the second coordinate, -39 lands at 25 - 39 = -14, the
			// value PepsiHatItem's matching boxes use directly.
			bone.func_78784_a(39, 46).func_228303_a_(0.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-1.0F, -39.0F, -5.5F, 1.0F, 5.0F, 11.0F, 0.0F, false);
		}
		/**
		 * Left empty, so every part keeps the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// Only the matrix, buffer, light and overlay reach Czapka, and the four color
			// arguments are ignored.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
