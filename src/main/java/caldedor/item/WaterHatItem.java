/*
 * Registers one head-slot hat item that is drawn with a custom model instead of the standard armor
 * layers. initElements creates an armor material and adds a supplier that builds the item on
 * demand. On the client, getArmorModel puts the Czapka part of a freshly built ModelWaterHat in
 * the head slot of a new BipedModel. The model builds its boxes in its constructor, with one
 * rotated child, cube_r1, attached under Czapka. The @ObjectHolder fields stay null until Forge
 * injects registered items by name.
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
public class WaterHatItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:water_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:water_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:water_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:water_hat_boots")
	public static final Item boots = null;
	public WaterHatItem(MasksHatsModificationModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four values, which is then scaled by 25; index 0
				// gives 13 * 25 = 325, and an index above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index with no scaling, so index 1 gives 5.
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

			// Client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "water_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is not built here; the supplier constructs it, along with its overridden
		// methods, when it is called, reusing the material object created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call, so it does not share parts with the
				// default model passed in.
				BipedModel armorModel = new BipedModel(1.0f);
				// A new ModelWaterHat is created on each call, and only its Czapka part is taken,
				// as the head.
				armorModel.field_78116_c = new ModelWaterHat().Czapka;
				// State is copied from the entity and from _default so that the swapped head part
				// matches the flags the default model carries.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every stack, entity, slot and type.
				return "caldedor:textures/waterkask1.png";
			}
		}.setRegistryName("water_hat_helmet"));
	}

	public static class ModelWaterHat extends EntityModel<Entity> {
		/**
		 * The root part; render draws only this part, and cube_r1 reaches the screen because it is
		 * attached here.
		 */
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		public ModelWaterHat() {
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
			// These two 1-by-5-by-11 boxes sit side by side at x -1 and x 0 and span y -14 to -9.
			// ModelTymbarkMask2 places boxes of the same size through its rotated bone child.
			Czapka.func_78784_a(0, 46).func_228303_a_(-1.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(39, 46).func_228303_a_(0.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			// Without this attachment cube_r1 would never be drawn, because render draws only
			// Czapka.
			Czapka.func_78792_a(cube_r1);
			// -1.5708 is about -π/2 radians, so the child is turned a quarter turn about the
			// second axis before its box is added.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are dropped; only the matrix stack, buffer, light and
			// overlay are passed to Czapka.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given values directly into the part's three angle fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
