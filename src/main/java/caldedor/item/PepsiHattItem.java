/*
 * Registers a head-slot armor item whose worn look is a custom box model rather than a flat
 * texture layer. initElements builds an inline armor material and queues a supplier that creates
 * the helmet in the hats tab. On the client, getArmorModel swaps the biped head part for the
 * Czapka part of the nested model, and that part is drawn with the single texture returned by
 * getArmorTexture.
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
public class PepsiHattItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge sets each holder to the item registered under its name; the null initializer only lets
	 * the final field compile until then.
	 */
	@ObjectHolder("caldedor:pepsi_hatt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:pepsi_hatt_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:pepsi_hatt_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:pepsi_hatt_boots")
	public static final Item boots = null;

	public PepsiHattItem(MasksHatsModificationModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's armor index and scales it by 25. The item below
				// is built only for HEAD, which has index 3, so it picks 11 and gets 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so the HEAD item gets 2.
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

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pepsi_hatt";
			}
		};
		// The supplier delays building the item until the element list is consumed, and the
		// anonymous material above is captured by that item.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh biped model and a fresh mask model are built on every call, so
						// no state carries over between wearers.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced, so the mask geometry is placed and
						// turned wherever the biped model puts its head.
						armorModel.field_78116_c = new PepsiHattItem.ModelTymbarkMask().Czapka;
						// These three lines copy pose flags from the wearer and from the default
						// model, so the swapped model is posed like the default one.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is fixed, so the slot and type arguments have no effect on the
						// texture.
						return "caldedor:textures/pepsikask1-2.png";
					}
				}.setRegistryName("pepsi_hatt_helmet"));
	}

	/**
	 * Defines geometry only; getArmorModel uses it just as the source of its Czapka part.
	 */
	public static class ModelTymbarkMask extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;

		public ModelTymbarkMask() {
			// The texture sheet is 64 by 64, so each offset pair below, such as (19, 43), is a
			// pixel position in that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			// Sets the pivot at (0, 2, 2); every box added below is placed relative to it.
			Czapka.func_78793_a(0.0F, 2.0F, 2.0F);
			// Arguments are corner x, y, z, then width, height and depth. This side wall spans x
			// -5 to -4 and is 9 deep, and the box at 4.02 is its counterpart on the other side.
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-5.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 44).func_228303_a_(-5.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(23, 43).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(4.0F, -8.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(4.02F, -9.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(19, 43).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 1.0F, 11.0F, 0.0F, false);
			// This slab and the next one, at x -1 and x 0, stand from y -14 up to -9 and form a
			// 2-wide crest running the full 11 depth.
			Czapka.func_78784_a(0, 46).func_228303_a_(-1.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(39, 46).func_228303_a_(0.0F, -14.0F, -6.0F, 1.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.0F, -1.0F);
			// As a child, cube_r1 is drawn and moved with Czapka. Its Y rotation of -1.5708
			// radians, about -90 degrees, turns its 8-deep box sideways.
			Czapka.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(19, 43).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty because the pose comes from the biped model that adopts Czapka.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering Czapka also draws its child cube_r1. The color arguments are not passed
			// on.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields of the given part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
