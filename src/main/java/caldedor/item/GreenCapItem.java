/*
 * Registers one head-slot ArmorItem that is drawn with a custom box model instead of a flat armor
 * layer. initElements builds a single IArmorMaterial and adds a supplier to elements.items, so the
 * ArmorItem is constructed only when that supplier is invoked, and it is named green_cap_helmet.
 * On the client, getArmorModel takes a fresh BipedModel, replaces its head part with the Czapka
 * part of Modelcc, and copies three values from the wearer and the default model. The four static
 * Item fields are filled by Forge ObjectHolder injection from their registry ids.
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
public class GreenCapItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Forge ObjectHolder injection assigns the item registered under this id to the field after
	 * item registration; code that reads it earlier, or when no item has this id, sees null.
	 */
	@ObjectHolder("caldedor:green_cap_helmet")
	public static final Item helmet = null;
	/**
	 * The chestplate, leggings and boots holders follow the same rule, but initElements adds no
	 * item for these ids, so they stay null unless other code registers one.
	 */
	@ObjectHolder("caldedor:green_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:green_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:green_cap_boots")
	public static final Item boots = null;

	public GreenCapItem(MasksHatsModificationModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by the supplier
		// below, so every ArmorItem that supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales the entry by 25;
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 5; the same
				// out-of-range rule applies.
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

			// With @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_cap";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: each time the supplier is invoked it makes a new
		// ArmorItem fixed to the HEAD slot, listed in HatsItemGroup.tab, and sets its registry
		// name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel default_) {
				// A new BipedModel and a new Modelcc are built on every call, so nothing is cached
				// between calls; only the head part is replaced, and the other parts stay as the
				// BipedModel constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelcc().Czapka;
				// These three assignments copy per-call state, two values read from the wearer and
				// one from the default model passed in, so the new model does not keep its own
				// initial values for them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = default_.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Ignores slot and layer and always returns the same path, so every layer of this
				// item is drawn from one image.
				return "caldedor:textures/green_wool64x64.png";
			}
		}.setRegistryName("green_cap_helmet"));
	}

	/**
	 * Holds a single ModelRenderer part, Czapka, which getArmorModel uses in place of the biped
	 * head; Czapka is private, yet the enclosing class can read it because Java grants an outer
	 * class access to a nested class's private members.
	 */
	public static class Modelcc extends EntityModel<Entity> {
		private final ModelRenderer Czapka;
		public Modelcc() {
			// Both values are assigned first, so they are already in place when Czapka is created
			// from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			Czapka = new ModelRenderer(this);
			// Sets one offset on the part as a whole, and every box added below shares it.
			Czapka.func_78793_a(0.0F, -1.0F, 1.0F);
			// Each line sets two integers on the part and then adds a box given by six floats,
			// 0.0F and false; all nineteen boxes belong to the single Czapka part, so they are
			// rendered together as one piece.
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Czapka is rendered, and the red, green, blue and alpha arguments are not passed
			// on, so they have no effect on the output here.
			Czapka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
		 * in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
