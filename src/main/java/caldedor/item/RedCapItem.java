/*
 * Registers a red cap worn on the head, drawn with its own 3D model. initElements builds a fixed
 * armor material and queues a supplier for a HEAD-slot ArmorItem in the hats tab, named
 * red_cap_helmet. On the client, that item's getArmorModel puts the Czapka part of the nested
 * Modelcc into the head slot of a fresh BipedModel. Its getArmorTexture gives every slot the same
 * texture. Forge injects the registered item into the helmet field.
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
public class RedCapItem extends MasksHatsModificationModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this name; the declared null only
	 * holds until injection.
	 */
	@ObjectHolder("caldedor:red_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:red_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:red_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:red_cap_boots")
	public static final Item boots = null;

	public RedCapItem(MasksHatsModificationModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value scaled by 25; for example, index 1 gives 15
				// * 25 = 375. Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only in client builds; returns the registry name prefix.
				return "red_cap";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the item until the element list's consumer invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelcc are created on every call, so nothing is
				// reused between calls.
				BipedModel armorModel = new BipedModel(1);
				// Czapka is private to Modelcc, but this code can read it because a nested class
				// shares private access with its enclosing class.
				armorModel.field_78116_c = new Modelcc().Czapka;
				// Two values come from the wearer and one from _default, so the new model does not
				// keep its own starting values for them.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the mask items, this path does not depend on the slot.
				return "caldedor:textures/redwool64x642.png";
			}
		}.setRegistryName("red_cap_helmet"));
	}

	// Cap model that replaces the head part of the armor model
	public static class Modelcc extends EntityModel<Entity> {
		/**
		 * The single part that holds every box of the cap; it is the only thing rendered and is
		 * also used as the biped's head.
		 */
		private final ModelRenderer Czapka;

		public Modelcc() {
			// Both values are set before any ModelRenderer is created, because a ModelRenderer
			// reads these sizes from its model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			Czapka = new ModelRenderer(this);
			// Sets the part's point to (0, -1, 1); every box added below is placed relative to it.
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Each call picks a texture offset and then adds a box from a corner and three sizes,
			// with no growth and no mirroring. This first box is 10 wide, 2 high and 10 deep,
			// starting at (-5, -9, -6).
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
			// These last two boxes reach z values of -9 and -10, beyond the -6 where the earlier
			// boxes start.
			Czapka.func_78784_a(0, 51).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Czapka.func_78784_a(0, 51).func_228303_a_(-4.0F, -7.0F, -10.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three given values in the given part's angle fields.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
