/*
 * Registers one head-slot armor item in the hats tab, and pairs its custom worn model with its own
 * texture path. initElements creates the material once and adds a supplier that builds the
 * ArmorItem later. The item's getArmorModel swaps the base of a new Modelshulkerhatte into a new
 * BipedModel, then copies wearer state onto it. Forge injects the static fields by name after
 * registration.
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
public class ShulkerHat8Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name. Its path matches the
	 * setRegistryName call below, so the field is usable only after registration.
	 */
	@ObjectHolder("caldedor:shulker_hat_8_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:shulker_hat_8_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:shulker_hat_8_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:shulker_hat_8_boots")
	public static final Item boots = null;
	public ShulkerHat8Item(MasksHatsModificationModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// One material per initElements call, captured by the supplier's lambda and shared by each
		// item it builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: index 3 gives 2 and index 2 gives 6.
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
				return "shulker_hat_8";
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
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each call builds a fresh Modelshulkerhatte just to take its base part. The new
				// model is not kept.
				armorModel.field_78116_c = new Modelshulkerhatte().base;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Constant path, whatever stack, entity, slot or type is passed. It is the one
				// texture line that differs from the sibling hat's item.
				return "caldedor:textures/shulkerhatte2.png";
			}
		}.setRegistryName("shulker_hat_8_helmet"));
	}

	public static class Modelshulkerhatte extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer lid;
		private final ModelRenderer head;
		public Modelshulkerhatte() {
			field_78090_t = 128;
			field_78089_u = 128;

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 32.0F, 0.0F);
			

			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, -8.0F, 0.0F);
			base.func_78792_a(lid);
			// This box on lid is the only geometry the model has. The base set up above and the
			// head attached below carry none.
			lid.func_78784_a(0, 64).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -20.0F, 0.0F);
			// Head is attached to base but gets no box, so it adds no geometry.
			base.func_78792_a(head);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering starts from base, so the attached lid is drawn through it. The red, green,
			// blue and alpha arguments are ignored.
			base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the three fields, in that order, with no conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
