/*
 * Registers one head-slot armor item, grouped under MegaMasksItemGroup.tab and rendered with a box
 * model made of five root boxes and one rotated child. initElements shares one anonymous
 * IArmorMaterial with a supplier that creates the ArmorItem when it is invoked. On the client,
 * getArmorModel builds a new ModelWMegaMask and a new BipedModel on every call, puts the mask's
 * root renderer into field_78116_c and copies the wearer's state across.
 */
package caldedor.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import caldedor.MasksHatsModificationModElements;
import caldedor.itemgroup.MegaMasksItemGroup;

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
public class WitchMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge injects these holders by registry name; the helmet name matches the setRegistryName
	 * call below.
	 */
	@ObjectHolder("caldedor:witch_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:witch_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:witch_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:witch_mega_mask_boots")
	public static final Item boots = null;

	public WitchMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 selects 16, giving 16 * 25 = 400; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same four-entry lookup with no multiplier; index 3 yields 2.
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
				return "witch_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda captures armormaterial, so every item this supplier creates shares that one
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// A new model is built per call. Czapka is private yet readable here because both
				// classes are nested in WitchMegaMaskItem.
				armorModel.field_78116_c = new ModelWMegaMask().Czapka;
				// Copies the wearer's state and the default model's field_217113_d, so the result
				// reflects this entity rather than defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returned regardless of stack, entity, slot or type.
				return "caldedor:textures/witchmegamaskktekstury.png";
			}
		}.setRegistryName("witch_mega_mask_helmet"));
	}

	public static class ModelWMegaMask extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		private final ModelRenderer cube_r1;
		public ModelWMegaMask() {
			// Set before Czapka is created so its texture coordinates map onto a 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			// The pivot is (0, 1, 2), and the boxes below are offsets from it; for example, the
			// first covers x -1..1, y -3..1 and z -7..-6.
			Czapka.func_78793_a(0.0F, 1.0F, 2.0F);
			Czapka.func_78784_a(25, 47).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// These boxes form two side walls, 10 high and 9 deep, at x -4 and x 3.02; a flat
			// zero-height top at y -10.03 spanning 8 by 11; and a back wall covering z 4..5.
			Czapka.func_78784_a(28, 45).func_228303_a_(-4.0F, -10.0F, -5.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(28, 45).func_228303_a_(3.02F, -10.0F, -5.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
			Czapka.func_78784_a(28, 45).func_228303_a_(-3.98F, -10.03F, -6.0F, 8.0F, 0.0F, 11.0F, 0.0F, false);
			Czapka.func_78784_a(38, 53).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The child pivot sits at z -1 relative to the root, and the child is attached so it
			// is drawn along with Czapka.
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Czapka.func_78792_a(cube_r1);
			// A quarter turn of about -π/2 radians about y, so the child's 1-wide, 8-deep box lies
			// with its long side along x.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(8, 46).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root also draws cube_r1; the colour and alpha arguments go unused.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Assigns x, y and z to the renderer's three angle fields; it is called once above, for
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
