/*
 * Registers a head-slot iron golem mega mask item in the mega masks item group, together with the
 * model used to draw it. initElements defines an inline armor material and queues a supplier that
 * builds the ArmorItem. That item's getArmorModel builds a fresh BipedModel and puts the Czapka
 * part of a new ModelIGMegaMask into its field_78116_c. ModelIGMegaMask builds Czapka, with five
 * boxes and one rotated child, in its constructor, and rendering draws only Czapka. Forge fills
 * the static fields with registered items by their names.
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
public class IronGolemMegaMaskItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as caldedor:iron_golem_mega_mask_helmet, matching
	 * the registry name set in initElements; it holds null until then.
	 */
	@ObjectHolder("caldedor:iron_golem_mega_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:iron_golem_mega_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:iron_golem_mega_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:iron_golem_mega_mask_boots")
	public static final Item boots = null;
	public IronGolemMegaMaskItem(MasksHatsModificationModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// For the HEAD slot, index 3 selects 11, so the result is 11 * 25 = 275; the other
				// three entries apply to the other slot indices.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling; HEAD gives 2.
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
				return "iron_golem_mega_mask";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers creating the item; the subclass replaces both the armor model and the
		// texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MegaMasksItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds a new BipedModel and a new ModelIGMegaMask on each call, so parts are
				// never shared across calls.
				BipedModel armorModel = new BipedModel(1f);
				// Czapka is private to ModelIGMegaMask yet reachable here because both classes are
				// nested in the same top-level class.
				armorModel.field_78116_c = new ModelIGMegaMask().Czapka;
				// The three copied values come from the wearer and from _default, because the
				// freshly built model does not have them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every slot.
				return "caldedor:textures/irongolemmegamaskktekstury.png";
			}
		}.setRegistryName("iron_golem_mega_mask_helmet"));
	}

		/**
		 * One root part, Czapka, built in the constructor and exposed to getArmorModel; cube_r1
		 * exists only as its rotated child.
		 */
		public static class ModelIGMegaMask extends EntityModel<Entity> {
			private final ModelRenderer Czapka;
			private final ModelRenderer cube_r1;
			public ModelIGMegaMask() {
				// These sizes must be set before the parts below are constructed, since each
				// ModelRenderer copies them from this model when it is created.
				field_78090_t = 64;
				field_78089_u = 64;
	
				Czapka = new ModelRenderer(this);
				// Czapka's origin is 0, 1, 2, so every box below is placed relative to that point.
				Czapka.func_78793_a(0f, 1.0F, 2.0F);
				// The five boxes each choose a texture offset before being added. The second and
				// third boxes are mirrored in x, at -4.0 and 3.02. The fourth box has zero height,
				// so it is flat.
				Czapka.func_78784_a(25, 47).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
				Czapka.func_78784_a(39, 45).func_228303_a_(-4.0F, -10.0F, -5.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
				Czapka.func_78784_a(28, 45).func_228303_a_(3.02F, -10.0F, -5.0F, 1.0F, 10.0F, 9.0F, 0.0F, false);
				Czapka.func_78784_a(28, 45).func_228303_a_(-3.98F, -10.03f, -6.0F, 8.0F, 0.0F, 11.0F, 0.0F, false);
				Czapka.func_78784_a(38, 53).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
	
				cube_r1 = new ModelRenderer(this);
				// cube_r1 sits at z -1 relative to Czapka, and attaching it to Czapka makes it
				// drawn and moved along with Czapka.
				cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
				Czapka.func_78792_a(cube_r1);
				// -1.5708 radians is close to a quarter turn, stored as the y angle; x and z stay
				// 0.
				setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
				cube_r1.func_78784_a(8, 46).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			}
	
			/**
			 * Empty, so the model adds no animation from entity motion.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}
	
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Draws Czapka and, through it, cube_r1; the color and alpha arguments are not
				// forwarded.
				Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}
	
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
}
