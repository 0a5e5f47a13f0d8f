/*
 * Registers a head-slot cap for the hats tab whose look comes from a custom box model rather than
 * a layered texture. initElements builds the same kind of inline armor material as the mask
 * elements and queues a supplier for an ArmorItem. On the client, getArmorModel builds a new
 * BipedModel on every call and replaces its head part with the Czapka renderer of a newly built
 * Modelcc. Modelcc assembles that renderer from boxes in its constructor and draws only that
 * renderer. Every texture request resolves to one fixed wool texture path.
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
public class LightBlueCapItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * Forge injects the registered light_blue_cap_helmet item here, so the field is non-null only
	 * after registration.
	 */
	@ObjectHolder("caldedor:light_blue_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:light_blue_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:light_blue_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:light_blue_cap_boots")
	public static final Item boots = null;

	public LightBlueCapItem(MasksHatsModificationModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from the array, which is then multiplied by 25;
				// index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is an unscaled lookup by slot index, so index 2 returns 6 and anything past
				// 3 throws.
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
				
				return "light_blue_cap";
				
			}

			public float func_200901_e() {
				
				return 0;
				
			}

			public float func_230304_f_() {
				
				return 0;
				
			}

		};

		// The supplier builds an ArmorItem whose two overrides add a client-side model and a fixed
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				
				// Reading the private Czapka field works because Modelcc is nested in this class.
				// The rest of the new Modelcc is thrown away, and only its renderer is kept as the
				// head part.
				armorModel.field_78116_c = new Modelcc().Czapka; 
				
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity, slot and type are all ignored, so every request gets the same
				// path.
				return "caldedor:textures/light_blue_wool64x64.png";

			}

		}.setRegistryName("light_blue_cap_helmet"));

	}

	/**
	 * A single-renderer model that serves only to build and draw Czapka, which getArmorModel
	 * borrows as a head part.
	 */
	public static class Modelcc extends EntityModel<Entity> {

		private final ModelRenderer Czapka;

		public Modelcc() {

			// Both fields are set to 64 before Czapka is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			// All of the boxes below hang off this one renderer, so a single render call draws the
			// whole cap.
			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Each of the 19 lines from here adds one more box to Czapka, using its own two
			// texture numbers and six box numbers. Changing one line alters only that box.
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(9, 53).func_228303_a_(4.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(8, 52).func_228303_a_(-5.0F, -6.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(29, 61).func_228303_a_(-4.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 55).func_228303_a_(2.0F, -6.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(0.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(-4.0F, -5.0F, 3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(-5.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 58).func_228303_a_(4.0F, -6.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(0.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -7.0F, 3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(0, 51).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Czapka.func_78784_a(0, 51).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The method body is empty, so this model sets no angles of its own on Czapka.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			
			// The color arguments are not forwarded; only the matrix, buffer, light and overlay
			// reach Czapka.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			
			// Writes x, y and z into the renderer's three angle fields in that order, replacing
			// any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
			
		}

	}

}
