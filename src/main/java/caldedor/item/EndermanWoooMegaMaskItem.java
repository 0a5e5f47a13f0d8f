/*
 * Sets up one head-slot armor item that is drawn with its own model. initElements builds an armor
 * material from fixed tables and constants and queues a supplier that creates the item. On the
 * client, getArmorModel puts the Czapka part of ModelCzapkawiejskaslomiana into a fresh biped
 * model, and the texture lookup returns one fixed path for every slot.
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
public class EndermanWoooMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	@ObjectHolder("caldedor:enderman_wooo_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:enderman_wooo_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:enderman_wooo_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:enderman_wooo_mega_mask_boots")
	public static final Item boots = null;
	public EndermanWoooMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Table entry at the slot's index times 25; the head slot, index 3, yields 11 * 25 =
			// 275.
			public int func_200896_a(EquipmentSlotType slot) {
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
				return "enderman_wooo_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelCzapkawiejskaslomiana().Czapka;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever slot or layer type is asked for.
				return "caldedor:textures/endermanmaskakasa1.png";
			}
		}.setRegistryName("enderman_wooo_mega_mask_helmet"));
	}

	public static class ModelCzapkawiejskaslomiana extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		public ModelCzapkawiejskaslomiana() {
			// These two values are set before Czapka is created because the ModelRenderer
			// constructor reads them from the model passed to it.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 1.0F, 1.0F);
			// The first box spans x -6..6, y -9..-8, z -7..5 and the second x -4..4, y -11..-9, z
			// -5..3, so the smaller box is centred on the larger at x 0, z -1 and rests on its y
			// -9 face.
			Czapka.func_78784_a(0, 51).func_228303_a_(-6.0F, -9.0F, -7.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Czapka.func_78784_a(0, 54).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the renderer's three angle fields with x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
