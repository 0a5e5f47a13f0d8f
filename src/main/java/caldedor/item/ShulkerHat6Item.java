/*
 * Registers the head-slot armor item shulker_hat_6_helmet with the same material tables as the
 * other shulker hats and the hjg.png texture. initElements builds the material first, because the
 * supplier added to elements.items captures it when it later constructs the ArmorItem.
 * getArmorModel pairs a new BipedModel with the base part of this class's own nested
 * Modelshulker4. That model's geometry matches the one in ShulkerHat5Item, so this hat differs
 * from it only in registry name, material name and texture.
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
public class ShulkerHat6Item extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:shulker_hat_6_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:shulker_hat_6_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:shulker_hat_6_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:shulker_hat_6_boots")
	public static final Item boots = null;
	public ShulkerHat6Item(MasksHatsModificationModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// An index of 3 gives 11 * 25 = 275; any slot whose func_188454_b value falls
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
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

			// Compiled into the client only; the returned name matches the prefix of the registry
			// name given below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulker_hat_6";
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
				// This Modelshulker4 is the class nested in this file, not the one in
				// ShulkerHat5Item.
				armorModel.field_78116_c = new Modelshulker4().base;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture as ShulkerHat2Item and ShulkerHat3Item, so hats that
				// share geometry with ShulkerHat5Item still look different from it.
				return "caldedor:textures/hjg.png";
			}
		}.setRegistryName("shulker_hat_6_helmet"));
	}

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
			// Lid gets (0, 9, 0) and base (0, 24, 0), the same values ShulkerHat5Item's model
			// uses.
			lid.func_78793_a(0.0F, 9.0F, 0.0F);
			base.func_78792_a(lid);
			lid.func_78784_a(0, 64).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			base.func_78792_a(head);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z directly into the part's three fields, with no conversion or clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
