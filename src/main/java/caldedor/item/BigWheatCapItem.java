/*
 * Defines a head-slot ArmorItem, "big_wheat_cap_helmet", in HatsItemGroup.tab that is drawn with a
 * custom model. initElements queues a supplier whose ArmorItem overrides getArmorModel and returns
 * one texture path for every slot. getArmorModel builds a BipedModel whose field_78116_c is the
 * Czapka renderer of a new ModelCzapkawiejskaslomianaduza. The nested model class builds that
 * renderer's geometry once in its constructor, and its render method draws only Czapka.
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
public class BigWheatCapItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:big_wheat_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:big_wheat_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:big_wheat_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:big_wheat_cap_boots")
	public static final Item boots = null;
	public BigWheatCapItem(MasksHatsModificationModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same slot-indexed scaling as the mask elements: index 0 gives 325 and
				// index 3 gives 275.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "big_wheat_cap";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelCzapkawiejskaslomianaduza are allocated on every
				// call, so nothing is cached between renders.
				BipedModel armorModel = new BipedModel(1.0f);
				// Czapka is private to the nested class but readable here, because Java allows
				// access to private members anywhere within the same top-level class.
				armorModel.field_78116_c = new ModelCzapkawiejskaslomianaduza().Czapka;
				// These three assignments copy state from the wearing entity and from defaultModel
				// onto the fresh model, which would otherwise keep its constructor's values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the mask elements, the path ignores slot and type, so every call returns
				// the same texture.
				return "caldedor:textures/czapkawiejskaslomianad.png";
			}
		}.setRegistryName("big_wheat_cap_helmet"));
	}

	public static class ModelCzapkawiejskaslomianaduza extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		public ModelCzapkawiejskaslomianaduza() {
			// Both fields are set to 64 before Czapka is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 1.0F, 1.0F);
			// Both chained calls add to the same Czapka renderer, each after its own func_78784_a
			// call, with the arguments (0, 51) and (0, 47).
			Czapka.func_78784_a(0, 51).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Czapka.func_78784_a(0, 47).func_228303_a_(-4.0F, -18.0F, -5.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws only Czapka; the red, green, blue and alpha arguments are not forwarded.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
