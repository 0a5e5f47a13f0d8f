/*
 * Registers one head-slot armor item drawn with a custom two-part model. initElements pairs a
 * fixed anonymous IArmorMaterial with a supplier that builds the ArmorItem on demand. On the
 * client, getArmorModel places the root renderer of a new Modelmzvm1 into a new BipedModel on
 * every call. The root carries four boxes plus one child, cube_r1, whose rotation is set before
 * its box is added and which is drawn through the root.
 */
package caldedor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MasksItemGroup;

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
public class WitchMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills these holders by registry name; helmet matches the registry name given in
	 * initElements.
	 */
	@ObjectHolder("caldedor:witch_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:witch_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:witch_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:witch_mask_boots")
	public static final Item boots = null;

	public WitchMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A four-entry table indexed by the slot index and multiplied by 25, so valid
				// indices are 0..3; for example, index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table; for example, index 1 yields 5.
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
				return "witch_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier call makes a new item bound to the shared captured material and named
		// witch_mask_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Builds a whole new Modelmzvm1 per call and keeps only its root. The private
				// Czapka is reachable because both classes are nested in WitchMaskItem.
				armorModel.field_78116_c = new Modelmzvm1().Czapka;
				// Wearer state, plus field_217113_d from the default model, is copied so the new
				// model matches the entity being drawn.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caldedor:textures/witch_maskatekstury.png";
			}
		}.setRegistryName("witch_mask_helmet"));
	}

	public static class Modelmzvm1 extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		public Modelmzvm1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 1.0F, 1.0F);
			Czapka.func_78784_a(18, 59).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// Zero-width boxes form flat panels. These two sit at x -4 and x 4.02, each 1 high and
			// 8 deep, and the next one closes the back at z 4.
			Czapka.func_78784_a(48, 55).func_228303_a_(-4.0F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(48, 55).func_228303_a_(4.02F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(48, 63).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			// cube_r1 is pivoted at the root's origin and attached as a child, so it inherits
			// Czapka's pivot of (0, 1, 1) and is drawn whenever Czapka is.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Czapka.func_78792_a(cube_r1);
			// -1.5708 is about -π/2 radians, a quarter turn about y, so the 1-wide, 8-deep box
			// added next ends up with its long side along x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and cube_r1 follows as its child; the colour arguments are
			// unused.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three angle fields directly; it is used above to turn cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
