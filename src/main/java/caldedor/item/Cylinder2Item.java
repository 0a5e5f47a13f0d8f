/*
 * Defines a head-slot item drawn with a custom model made of two renderers that hold identical
 * boxes, with their pivots placed 12 units apart. initElements builds a constant armor material
 * and then queues a supplier for the item. On the client, getArmorModel builds a fresh BipedModel
 * and a new Modelcylinder2 on each call and places only that model's bone renderer into it,
 * together with pose flags copied from the wearer. The texture path is c2.png, the same image
 * CylinderItem uses.
 */
package caldedor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import caldedor.MasksHatsModificationModElements;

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
public class Cylinder2Item extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here after registration; the null is only
	 * the value it starts with.
	 */
	@ObjectHolder("caldedor:cylinder_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cylinder_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cylinder_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cylinder_2_boots")
	public static final Item boots = null;

	public Cylinder2Item(MasksHatsModificationModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index chooses one of four entries, times 25; index 2 gives 16 * 25 =
				// 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cylinder_2";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list calls it, and armormaterial
		// is captured from above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelcylinder2 are made per call, so both renderers
				// are rebuilt every time.
				BipedModel armorModel = new BipedModel(1.0F);
				// Only bone is placed in the returned model; bone2 is drawn only when
				// Modelcylinder2's own render method runs.
				armorModel.field_78116_c = new Modelcylinder2().bone;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				// Pose flags are refreshed from the wearer and from the default model on every
				// call.
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/c2.png";
			}
		}.setRegistryName("cylinder_2_helmet"));
	}

	public static class Modelcylinder2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelcylinder2() {
			// Set before either renderer is created, since each ModelRenderer constructor copies
			// these values from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both boxes use offset (0, 111): a 6 by 11 by 6 column starting at -20, and a 10 by 1
			// by 10 plate starting at -20 + 11 = -9, right where the column ends.
			bone.func_78784_a(0, 111).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 111).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			// bone2 gets the same two boxes but a pivot of 12 instead of 24, so its copy of the
			// shape is shifted by 24 - 12 = 12 units from bone's.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 12.0F, 0.0F);
			bone2.func_78784_a(0, 111).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 111).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both renderers are drawn into the same buffer with the same light and overlay; the
			// colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into three fields of the given renderer, overwriting any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
