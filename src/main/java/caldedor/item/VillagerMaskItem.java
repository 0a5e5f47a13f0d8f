/*
 * Defines a wearable villager-style mask with its own 3D model. initElements builds an armor
 * material from per-slot tables and adds a supplier that creates a HEAD-slot ArmorItem in the
 * masks tab. Whenever that item's armor model is requested, a new BipedModel is made with the
 * Czapka renderer of a fresh Modelmzvm1 as its head, and the texture path is constant. Modelmzvm1
 * builds Czapka from boxes, flat planes and one rotated child, and renders only Czapka.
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
public class VillagerMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge writes the registered item of this name into the static field after registration, so
	 * it stays null until then.
	 */
	@ObjectHolder("caldedor:villager_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:villager_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:villager_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:villager_mask_boots")
	public static final Item boots = null;
	public VillagerMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's index and multiplies by 25; index 1 gives 15 *
				// 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup by slot index, so index 0 gives 2 and index 1 gives 5.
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
				return "villager_mask";
			}

			public float func_200901_e() {
				// Zero here, unlike the 1 used by the Tymbark hat material.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is stored, which defers building the ArmorItem and its overrides until
		// the supplier runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Built fresh per call instead of being reused across wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						// Replacing the head part makes the biped's head rotation turn the mask.
						armorModel.field_78116_c = new Modelmzvm1().Czapka;
						// The swapped head takes two pose flags from the wearer and one from the
						// default model, so it matches the rest of the body.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A single texture is named whatever the stack, entity, slot or type.
						return "caldedor:textures/villager_maskatekstury.png";
					}
				}.setRegistryName("villager_mask_helmet"));
	}

	// Head model that replaces the default head part while the mask is worn
	public static class Modelmzvm1 extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		public Modelmzvm1() {
			// The 64 by 64 texture size that the offsets below refer to.
			field_78090_t = 64;
			field_78089_u = 64;
			Czapka = new ModelRenderer(this);
			// All boxes of the mask are placed relative to this pivot.
			Czapka.func_78793_a(0.0F, 1.0F, 1.0F);
			Czapka.func_78784_a(18, 59).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// A width of 0 makes this a flat plane rather than a box, 1 high and 8 deep.
			Czapka.func_78784_a(48, 55).func_228303_a_(-4.0F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(48, 55).func_228303_a_(4.02F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			// A depth of 0 gives another flat plane, 8 wide, closing the back at z = 4.
			Czapka.func_78784_a(48, 63).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// A pivot of 0, 0, 0 means cube_r1 turns about Czapka's own pivot.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Czapka.func_78792_a(cube_r1);
			// About -90 degrees around Y, so the 8-deep box below runs along x once turned.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Rendering Czapka also renders its child cube_r1; the colour values are not used.
			Czapka.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The values are radian angles about the x, y and z axes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
