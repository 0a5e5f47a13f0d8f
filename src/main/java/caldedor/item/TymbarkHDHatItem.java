/*
 * Defines a wearable head item with its own 3D model. initElements builds an armor material from
 * fixed per-slot tables, then adds a supplier that creates a HEAD-slot ArmorItem in the hats tab.
 * Whenever that item is asked for its armor model, it makes a fresh BipedModel whose head part is
 * the Czapka renderer of a newly built ModelTymbarkMask, and it always names one fixed texture.
 * ModelTymbarkMask puts Czapka together from boxes plus one rotated child part and draws only
 * Czapka.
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
public class TymbarkHDHatItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge fills this static field with the registered item of that name once registration has
	 * run, so it reads null before then.
	 */
	@ObjectHolder("caldedor:tymbark_hd_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:tymbark_hd_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:tymbark_hd_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:tymbark_hd_hat_boots")
	public static final Item boots = null;
	public TymbarkHDHatItem(MasksHatsModificationModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and scales it by 25, so an index of 3
				// gives 11 * 25 = 275 and an index of 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-index lookup with no scaling, so index 3 gives 2 and index 2 gives 6.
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
				return "tymbark_hd_hat";
			}

			public float func_200901_e() {
				// Returns 1 here, while both villager mask materials return 0 for this value.
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A supplier is added instead of an item, so the ArmorItem and its overrides are built
		// only when the supplier is called.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A new model is made on every call, so no pose state carries over from
						// one wearer to the next.
						BipedModel armorModel = new BipedModel(1.0f);
						// With Czapka installed as the head part, the biped's own head rotation
						// moves the custom model.
						armorModel.field_78116_c = new ModelTymbarkMask().Czapka;
						// Two pose flags come from the wearer and one is copied from the default
						// model, so the swapped head lines up with the body drawn around it.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path comes back for every stack, entity, slot and type.
						return "caldedor:textures/tymbarkkaskhd1.png";
					}
				}.setRegistryName("tymbark_hd_hat_helmet"));
	}

	// Head model that replaces the default head part while the helmet is worn
	public static class ModelTymbarkMask extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		public ModelTymbarkMask() {
			// Sets the texture size to 64 by 64, the space in which the texture offsets below are
			// measured.
			field_78090_t = 64;
			field_78089_u = 64;
			Czapka = new ModelRenderer(this);
			// Pivot of the whole hat; every box below is placed relative to this point.
			Czapka.func_78793_a(0.0F, 2.0F, 2.0F);
			// Each call picks a texture offset and then adds a box by corner x, y, z and size
			// width, height, depth, with no inflation and no mirroring; this box spans x from -5
			// to -4.
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 44).func_228303_a_(-5.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 43).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(4.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Starts at 4.02 with width 1, so it spans 4.02 to 5.02 rather than being the exact
			// mirror of the -5 to -4 box.
			Czapka.func_78784_a(19, 43).func_228303_a_(4.02F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(0, 46).func_228303_a_(-1.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(39, 46).func_228303_a_(0.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			// Making cube_r1 a child of Czapka means it is drawn and moved together with Czapka.
			Czapka.func_78792_a(cube_r1);
			// -1.5708 radians is about a quarter turn around Y, so the 8-long depth of the box
			// below ends up running along x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Draws Czapka and, through it, cube_r1; the colour arguments are not passed on.
			Czapka.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are in radians, about the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
