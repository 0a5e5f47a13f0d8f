/*
 * Registers the hat item shuker_hat_4_helmet in the hats creative tab and, on the client, gives it
 * a custom three-part model. getArmorModel builds a fresh BipedModel on each call and puts the
 * base part of a new Modelshulker4 into it. It also copies pose state from the wearer and from the
 * default model. The hat always draws from one fixed texture file.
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
public class ShukerHat4Item extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:shuker_hat_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:shuker_hat_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:shuker_hat_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:shuker_hat_4_boots")
	public static final Item boots = null;
	public ShukerHat4Item(MasksHatsModificationModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base, which is scaled by 25: index 0 gives 13 * 25 = 325.
				// Only indices 0 to 3 fit the array.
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
				return "shuker_hat_4";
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
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ShukerHat4Item.Modelshulker4().base;
				// These values are copied on each call from living and defaultModel, so they
				// reflect the wearer at the time of rendering.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, so every layer uses shulker3-2.png.
				return "caldedor:textures/shulker3-2.png";
			}
		}.setRegistryName("shuker_hat_4_helmet"));
	}
	/**
	 * base is the root part, and lid and head are added as its children, so their pivots are
	 * offsets from base's pivot.
	 */
	public static class Modelshulker4 extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer lid;
		private final ModelRenderer head;
		public Modelshulker4() {
			field_78090_t = 128;
			field_78089_u = 128;
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 24.0F, 0.0F);
			base.func_78784_a(0, 92).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F, false);
			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, 9.0F, 0.0F);
			base.func_78792_a(lid);
			// The lid box spans y -25 to -13 around a pivot offset 9 from base's pivot. In base's
			// frame it therefore covers -16 to -4 and overlaps base's own box (-8 to 0) by 4
			// units.
			lid.func_78784_a(0, 64).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			// head has a pivot but no box, so it adds no geometry.
			base.func_78792_a(head);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing base also draws its child parts; the colour and alpha arguments are not
			// passed on.
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z directly into the renderer's three angle fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
