/*
 * Registers one head-slot cap item in the hats tab with a two-box custom model. initElements
 * creates the armor material and adds a supplier that builds the ArmorItem when called. On the
 * client, getArmorModel builds a new BipedModel and a new ModelCzapkawiejskaslomiana on each call
 * and uses the latter's Czapka part as the head. The model class creates both boxes on a single
 * root part in its constructor and renders only that part. The @ObjectHolder fields read null
 * until Forge injects items registered under their names.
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
public class WheatCapItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:wheat_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:wheat_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:wheat_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:wheat_cap_boots")
	public static final Item boots = null;
	public WheatCapItem(MasksHatsModificationModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, scaled by 25; index 1 gives 15 * 25 =
				// 375, and an out-of-range index would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index without scaling; index 3 gives 2.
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

			// Client-only, so the dedicated server strips this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wheat_cap";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item and its overrides are created only when the supplier is invoked; the material
		// built above is shared with that later call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel on every call means no state from a previous call is reused.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head is replaced, with Czapka from a model constructed just for this
				// call.
				armorModel.field_78116_c = new ModelCzapkawiejskaslomiana().Czapka;
				// Two values come from the wearer and one from the default model, so the new model
				// carries the same state as the default one.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same fixed texture is returned whatever stack, entity, slot or type is
				// passed.
				return "caldedor:textures/2hay2.png";
			}
		}.setRegistryName("wheat_cap_helmet"));
	}

	public static class ModelCzapkawiejskaslomiana extends EntityModel<Entity> {
		/**
		 * This is the model's single part; both boxes hang directly on it.
		 */
		private final ModelRenderer Czapka;
		public ModelCzapkawiejskaslomiana() {
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 1.0F, 1.0F);
			// This 12-wide box runs from x -6 to -6 + 12 = 6, so it is centred on the pivot's x of
			// 0.
			Czapka.func_78784_a(0, 51).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// This 8-wide box runs from x -4 to 4, also centred. It spans y -11 to -9, ending
			// where the 1-high box above begins at y -9.
			Czapka.func_78784_a(0, 54).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Czapka is drawn, and the colour and alpha arguments are not passed to it.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
