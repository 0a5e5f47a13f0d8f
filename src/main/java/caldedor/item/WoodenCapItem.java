/*
 * Registers one head-slot armor item, wooden_cap_helmet, with its client model and texture.
 * initElements creates a local IArmorMaterial and queues in elements.items a supplier that builds
 * an anonymous ArmorItem subclass around it. getArmorModel builds a new BipedModel and sets
 * field_78116_c to the base part of a fresh Modelwwoodasdasd. It then sets three more fields: two
 * from the entity and one from the default model passed in. Modelwwoodasdasd links four parts
 * (base, lid, head and bone), and only lid receives func_78784_a and func_228303_a_ calls.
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
public class WoodenCapItem extends MasksHatsModificationModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; until then the final field holds
	 * null, so read it only after registration.
	 */
	@ObjectHolder("caldedor:wooden_cap_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caldedor:wooden_cap_chestplate")
	public static final Item body = null;
	@ObjectHolder("caldedor:wooden_cap_leggings")
	public static final Item legs = null;
	@ObjectHolder("caldedor:wooden_cap_boots")
	public static final Item boots = null;
	public WoodenCapItem(MasksHatsModificationModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table lookup by slot index, times 25: an index of 3 selects 11 and gives 275,
				// and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// This value is the same for every slot, unlike the two table lookups above.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Equip sound taken straight from the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wooden_cap";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(HatsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The nested model is rebuilt on each call and only its base part is kept;
						// reading the private field works because the nested class shares this
						// top-level class.
						armorModel.field_78116_c = new Modelwwoodasdasd().base;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						// This value is taken from the default model rather than the entity,
						// unlike the two neighbouring assignments.
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "caldedor:textures/thth.png";
					}
				}.setRegistryName("wooden_cap_helmet"));
	}
	public static class Modelwwoodasdasd extends EntityModel<Entity> {
		private final ModelRenderer base;
		private final ModelRenderer lid;
		private final ModelRenderer head;
		private final ModelRenderer bone;
		public Modelwwoodasdasd() {
			field_78090_t = 64;
			field_78089_u = 64;
			base = new ModelRenderer(this);
			// base sits at 32 on the second axis and lid at -8; head at -12 and bone at 8 are then
			// passed to lid's func_78792_a, and neither gets geometry calls of its own.
			base.func_78793_a(0.0F, 32.0F, 0.0F);
			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, -8.0F, 0.0F);
			base.func_78792_a(lid);
			lid.func_78784_a(23, 53).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			lid.func_78784_a(44, 51).func_228303_a_(-5.0F, 0.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			lid.func_78784_a(44, 51).func_228303_a_(4.0F, 0.0F, -5.0F, 1.0F, 4.0F, 9.0F, 0.0F, false);
			lid.func_78784_a(41, 51).func_228303_a_(-5.0F, 0.0F, 4.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			lid.func_78792_a(head);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.0F, 0.0F);
			lid.func_78792_a(bone);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws through base only; the four color arguments are not forwarded.
			base.func_228308_a_(matrixStack, vertexBuilder, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
