/*
 * Checks each item as a head piece. It checks the armor stats taken from the item's material, and
 * that every item's worn texture is on the class path at the size its worn model's head part
 * reads. It also checks that a hat's own model carries the wearer's sneaking, child and sitting
 * state. The game is loaded once before all tests.
 */
package caldedor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import caldedor.item.AlexMaskItem;
import caldedor.item.ShulkerHatItem;
import caldedor.item.TrollFaceHDMaskItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WearingTest {
	@BeforeAll
	static void loadGame() throws Exception {
		ModLoader.loadMods();
	}

	private static BipedModel<LivingEntity> wornModel(Item item, LivingEntity wearer, BipedModel<LivingEntity> defaultModel) {
		// Asks for the model drawn when the item is worn on the head, with a one-item stack; a
		// null result means the default model is used.
		return item.getArmorModel(wearer, new ItemStack(item, 1), EquipmentSlotType.HEAD, defaultModel);
	}

	@Test
	void eachItemIsAHelmetWithItsMaterialsHeadStats() {
		ArmorItem alex = (ArmorItem) AlexMaskItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, alex.getEquipmentSlot());
		// The ArmorItem constructor copies durability, defense, toughness and knockback from the
		// material for the HEAD slot, so these are the material's head values.
		assertEquals(275, alex.getMaxDamage());
		assertEquals(2, alex.getDefense());
		assertEquals(0, alex.getToughness());
		assertEquals(0, alex.getKnockbackResistance());
		// Materials differ between items: this mask has toughness 1 where the Alex mask has 0.
		assertEquals(1, ((ArmorItem) TrollFaceHDMaskItem.helmet).getToughness());
		IArmorMaterial material = alex.getArmorMaterial();
		// Enchantability 9, repaired with the empty ingredient, which matches nothing, and no
		// equip sound.
		assertEquals(9, material.func_200900_a());
		assertSame(Ingredient.field_193370_a, material.func_200898_c());
		assertNull(material.func_200899_b());
	}

	@Test
	void everyWornTextureIsShippedAtTheSizeItsModelReads() throws IOException {
		// readTexture maps this name to
		// assets/caldedor/textures/models/armor/iron__alex__layer_1.png on the class path.
		assertEquals("caldedor:textures/models/armor/iron__alex__layer_1.png", AlexMaskItem.helmet.getArmorTexture(new ItemStack(AlexMaskItem.helmet, 1), new LivingEntity(), EquipmentSlotType.HEAD, null));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			BufferedImage texture = Main.readTexture(item.getArmorTexture(new ItemStack(item, 1), new LivingEntity(), EquipmentSlotType.HEAD, null));
			// readTexture gives null where the file is absent, and the item's registry name
			// becomes the failure message.
			assertNotNull(texture, item.getRegistryName().toString());
			BipedModel<LivingEntity> model = wornModel(item, new LivingEntity(), new BipedModel<>(1.0F));
			// With no model of its own the default 64 x 32 size applies; otherwise the head part
			// keeps its model's texture size, so a 128-wide model needs a 128-wide image.
			assertEquals(model == null ? 64 : model.field_78116_c.getTextureWidth(), texture.getWidth(), item.getRegistryName().toString());
			assertEquals(model == null ? 32 : model.field_78116_c.getTextureHeight(), texture.getHeight(), item.getRegistryName().toString());
		}
	}

	@Test
	void aHatIsWornAsItsOwnModelPartWithTheWearersPose() {
		LivingEntity wearer = new LivingEntity();
		wearer.setSneaking(true);
		wearer.setChild(true);
		BipedModel<LivingEntity> defaultModel = new BipedModel<>(1.0F);
		// The wearer sneaks and is a child and the default model sits, so the three checks below
		// see each of these states in the returned model.
		defaultModel.field_217113_d = true;
		BipedModel<LivingEntity> model = wornModel(ShulkerHatItem.helmet, wearer, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217114_e);
		assertTrue(model.field_217113_d);
		// The hat's head part was built on a model with a 128-wide texture, where the default is
		// 64.
		assertEquals(128, model.field_78116_c.getTextureWidth());
		// The shell's base box, then its lid and head children.
		int[] vertices = {0};
		// Drawing hands eight corners of each box to the buffer, child parts included, so counting
		// vertices counts boxes.
		model.field_78116_c.func_228308_a_(new MatrixStack(), (x, y, z) -> vertices[0]++, 0, 0);
		// 24 vertices at 8 per box makes three boxes.
		assertEquals(3 * 8, vertices[0]);
	}
}
