/*
 * Registers one head-slot armor item, wooden_cap_2_helmet, with the model and texture it uses on
 * the client. initElements builds a local IArmorMaterial and queues a supplier in elements.items.
 * When called, the supplier creates an anonymous ArmorItem subclass that captures that material.
 * Each getArmorModel call builds a fresh BipedModel and puts the base part of a new
 * Modelwwoodasdasd2 in place of field_78116_c. It then sets three more fields, two from the entity
 * and one from the default model.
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
public class WoodenCap2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this id by reflection; the null initializer exists
	 * only because the field is final, so the field reads null until injection.
	 */
	@ObjectHolder("caldedor:wooden_cap_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:wooden_cap_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:wooden_cap_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:wooden_cap_2_boots")
	public static final Item boots = null;
	public WoodenCap2Item(MasksHatsModificationModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie in 0
				// to 3 or the array access throws; for example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by resource location; whatever the registry returns for
				// this location is handed on unchanged.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_cap_2";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a supplier is queued here; the item is built when that supplier runs, and every
		// item it builds shares the armormaterial instance created above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Both models are new on every call, so no state carries over between
						// calls; base is private to the nested class but readable here because
						// both classes sit inside one top-level class.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelwwoodasdasd2().base;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns this fixed path for any stack, entity, slot or type, and
						// WoodenCapItem returns the same path.
						return "caldedor:textures/thth.png";
					}
				}.setRegistryName("wooden_cap_2_helmet"));
	}
	public static class Modelwwoodasdasd2 extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer lid;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		public Modelwwoodasdasd2() {
			field_78090_t = 64;
			field_78089_u = 64;
			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 32.0F, 0.0F);
			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, -8.0F, 0.0F);
			base.func_78792_a(lid);
			lid.func_78784_a(23, 53).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			lid.func_78784_a(44, 51).func_228303_a_(-5.0F, 0.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			lid.func_78784_a(44, 51).func_228303_a_(4.0F, 0.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			lid.func_78784_a(41, 51).func_228303_a_(-5.0F, 0.0F, 4.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			// This fifth call on lid is the only one that WoodenCapItem's model does not also
			// make; the four calls above match it argument for argument.
			lid.func_78784_a(41, 51).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			lid.func_78792_a(head);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			lid.func_78792_a(bone);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only base is forwarded, together with matrix, builder, light and overlay; the four
			// color arguments are not passed on, and lid, head and bone get no call of their own
			// here.
			base.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
