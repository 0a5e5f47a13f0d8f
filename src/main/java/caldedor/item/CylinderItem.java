/*
 * Defines a head-slot hat in HatsItemGroup.tab whose worn look is a single custom renderer made of
 * a column on top of a flat plate. initElements builds a constant armor material and queues a
 * supplier that creates the item later. On the client, each getArmorModel call builds a fresh
 * BipedModel, puts a newly built Modelcylinder1's bone into it, and copies pose flags from the
 * wearer and the default model. It shares the c2.png texture with Cylinder2Item.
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
public class CylinderItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects the item registered under this id after registration; the null is just the
	 * starting value.
	 */
	@ObjectHolder("caldedor:cylinder_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:cylinder_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:cylinder_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:cylinder_boots")
	public static final Item boots = null;

	public CylinderItem(MasksHatsModificationModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries times 25, so index 1 gives 15 * 25 =
				// 375; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 0 gives 2.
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

			// Client-only, so Forge removes this method from the dedicated server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cylinder";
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
		// Adds a supplier, not the item itself, so the ArmorItem is built only when the list
		// invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each call builds a new Modelcylinder1, so its two boxes are rebuilt every time
				// this model is requested.
				armorModel.field_78116_c = new Modelcylinder1().bone;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The three pose flags are copied on every call so the hat follows the wearer's
				// current state.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same image for every slot; the (0, 111) offsets in Modelcylinder1
				// point into it.
				return "caldedor:textures/c2.png";
			}
		}.setRegistryName("cylinder_helmet"));
	}

	public static class Modelcylinder1 extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelcylinder1() {
			// Both values must be set before bone is created, because the ModelRenderer
			// constructor copies them from this model.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 6 by 11 by 6 column from -20 to -9, then a 10 by 1 by 10 plate starting at -9, so
			// the plate sits directly against the column's end.
			bone.func_78784_a(0, 111).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 11.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 111).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the single renderer; the red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into three fields of the given renderer, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
