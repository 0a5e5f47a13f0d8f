/*
 * Registers a lime hat as a head-slot armor item and supplies the client model drawn in place of
 * the wearer's head. initElements builds one armor material and adds a supplier to elements.items;
 * when invoked, the supplier creates the ArmorItem named lime_ca_helmet in the hats tab. On the
 * client, getArmorModel swaps the head of a fresh biped model for the Czapka part built by the
 * nested Modelcc. getArmorTexture points every render at one texture, which Modelcc declares as 64
 * by 64.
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
public class LimeCaItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the field after registration, and
	 * until then the field reads null.
	 */
	@ObjectHolder("caldedor:lime_ca_helmet")
	public static final Item helmet = null;

	@ObjectHolder("caldedor:lime_ca_chestplate")
	public static final Item body = null;

	@ObjectHolder("caldedor:lime_ca_leggings")
	public static final Item legs = null;

	@ObjectHolder("caldedor:lime_ca_boots")
	public static final Item boots = null;

	public LimeCaItem(MasksHatsModificationModElements instance) {

		super(instance, 213);

	}

	@Override

	public void initElements() {

		// The registered item uses this one material instance, and it answers per-slot stats by
		// indexing fixed four-entry arrays.
		IArmorMaterial armormaterial = new IArmorMaterial() { //Custom Armor Materials

			public int func_200896_a(EquipmentSlotType slot) { //Max durability 
				// The slot's index picks a base value, which is then multiplied by 25: index 0
				// gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. Any index above 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) { //Defense

				// This uses the same indexing as durability but without the multiplier, so index 1
				// gives 5 and index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];

			}

			public int func_200900_a() { //Enchantability

				return 9;

			}

			public SoundEvent func_200899_b() { //Equip sound

				// Looks up the equip sound by resource location in the Forge registry; the result
				// is returned without a check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() { //Repair material

				return Ingredient.field_193370_a;

			}

			// getArmorTexture below returns a fixed path, so the rendered texture comes from there
			// rather than from this name.
			@OnlyIn(Dist.CLIENT) //Texture name

			public String func_200897_d() {

				return "lime_ca";

			}

			public float func_200901_e() { //Armor toughness

				return 0;

			}

			public float func_230304_f_() { //Knockback resistance

				return 0;

			}

		};

		{
			// The lambda runs only when the element list's suppliers are invoked, and each run
			// builds a new ArmorItem around the same material.
			elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(HatsItemGroup.tab)) {

				@OnlyIn(Dist.CLIENT)
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
						BipedModel defaultModel) {
					// Each call builds a new biped model and a new Modelcc, so no model state is
					// shared between wearers.
					BipedModel armorModel = new BipedModel(1.0f);

					// Only the head part is replaced, so the hat's boxes move with whatever
					// rotation the biped model gives its head.
					armorModel.field_78116_c = new Modelcc().Czapka;

					// These lines copy pose flags from the wearer and the default model onto the
					// new model, so the hat is posed like the head it replaces.
					armorModel.field_228270_o_ = living.func_225608_bj_();

					armorModel.field_217113_d = defaultModel.field_217113_d;

					armorModel.field_217114_e = living.func_70631_g_();

					return armorModel;

				}

				@Override
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

					// The same path is returned for every slot and entity, and it names a 64 by 64
					// sheet matching the size set in Modelcc.
					return "caldedor:textures/limewool64x64.png"; //Armor texture

				}
			}.setRegistryName("lime_ca_helmet"));

		}

	}

	public static class Modelcc extends EntityModel<Entity> {

		private final ModelRenderer Czapka;

		public Modelcc() {

			// The texture size is set before the ModelRenderer is created, because the renderer
			// reads the model's width and height when it is constructed and maps each box's UVs
			// against them.
			field_78090_t = 64;

			field_78089_u = 64;

			Czapka = new ModelRenderer(this);

			// This is the part's rotation point, and every box below is positioned relative to it.
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);

			// Each line picks a texture offset and then adds a box at x, y, z with a width, height
			// and depth. This first box spans x -5 to 5, y -9 to -7 and z -6 to 4. Every box uses
			// zero inflation and no mirroring.
			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			Czapka.func_78784_a(0, 50).func_228303_a_(-4.0F, -10.0F, -6.0F, 8.0F, 1.0F, 10.0F, 0.0F, false);

			Czapka.func_78784_a(0, 50).func_228303_a_(4.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -10.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			Czapka.func_78784_a(0, 50).func_228303_a_(-5.0F, -7.0F, -6.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);

			// Most boxes sample from offset (0, 50), but this one and a few others use other
			// offsets, so they take different patches of the same sheet.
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

			// These last two boxes reach past the z -6 face of the earlier boxes: this one spans z
			// -9 to -6, and the next adds a one-deep strip at z -10.
			Czapka.func_78784_a(0, 51).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);

			Czapka.func_78784_a(0, 51).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

		}

		/**
		 * The method is left empty, so the part gets no angles of its own and moves only through
		 * the biped head it replaces.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Only the one part is drawn, and the colour and alpha arguments are not passed on to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * This writes the three rotation angles, in radians, directly onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
