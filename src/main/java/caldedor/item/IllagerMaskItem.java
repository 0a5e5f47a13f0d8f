/*
 * Registers one head-slot armor item whose worn look comes from a custom head model instead of the
 * stock one. initElements builds a single anonymous IArmorMaterial that returns fixed values, then
 * queues a supplier that creates the ArmorItem named illager_mask_helmet in MasksItemGroup.tab. On
 * the client, that item's getArmorModel builds a Modelmzvm1 and grafts its Czapka part onto a
 * fresh BipedModel. getArmorTexture always returns the same texture path.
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
public class IllagerMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered Item of each given name into these static fields
	 * once registration is done; before that they read null.
	 */
	@ObjectHolder("caldedor:illager_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:illager_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:illager_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:illager_mask_boots")
	public static final Item boots = null;

	public IllagerMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b() index and scales the
				// result by 25, e.g. index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275;
				// any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, e.g. index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "illager_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so each call of the supplier makes a new ArmorItem;
		// every such item shares the one armormaterial instance captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			// Forge's OnlyIn marks this method client-only, so code that also runs on a dedicated
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel and a new Modelmzvm1 on every call. Only Czapka is kept
				// from the latter, and it replaces the biped's field_78116_c part.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelmzvm1().Czapka;
				// Two flags come from the wearer and one from the default model passed in, so the
				// replacement carries those current values rather than whatever a fresh BipedModel
				// starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type.
				return "caldedor:textures/illager_maskatekstury.png";
			}
		}.setRegistryName("illager_mask_helmet"));
	}

	// Head model rendered in place of the default biped head
	public static class Modelmzvm1 extends EntityModel<Entity> {
		/**
		 * Root part: it is the only part that func_225598_a_ draws and the only part getArmorModel
		 * takes, and cube_r1 is attached beneath it.
		 */
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;

		public Modelmzvm1() {
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			Czapka.func_78793_a(0.0F, 1.0F, 1.0F);
			Czapka.func_78784_a(18, 59).func_228303_a_(-1.0F, -3.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Czapka.func_78784_a(48, 55).func_228303_a_(-4.0F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			// Same texture offset and sizes as the box above, with the first coordinate moved from
			// -4.0 to 4.02 so the piece appears on the opposite side.
			Czapka.func_78784_a(48, 55).func_228303_a_(4.02F, -5.0F, -4.0F, 0.0F, 1.0F, 8.0F, 0.0F, false);
			Czapka.func_78784_a(48, 63).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 to Czapka is what gets it drawn, since func_225598_a_ renders
			// Czapka alone.
			Czapka.func_78792_a(cube_r1);
			// -1.5708 is about -π/2, written into the second of the three angle fields.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 46).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the animation inputs are ignored and the parts keep the pose fixed in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only Czapka, which brings cube_r1 with it; the red, green, blue and alpha
		 * arguments are not passed on.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to the part's three angle fields in that order, with no checks or
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
