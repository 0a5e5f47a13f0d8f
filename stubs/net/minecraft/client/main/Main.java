/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: the game's start; not the real game. */
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mods on the class path, then prints the creative inventory: each tab with its items, then the items in
 * none; each armor item with its stats and what it looks like worn on the head.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Loaded mods: " + ModList.get().getModIds() + ", " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (ItemGroup group : ItemGroup.getGroups()) {
			Item icon = group.func_78016_d().getItem();
			List<Item> items = itemsIn(group);
			System.out.println("Tab \"" + I18n.format(group.getTranslationKey()) + "\" (" + group.getLabel() + "), icon " + (icon == null ? "none" : icon.getRegistryName())
					+ ", search bar " + (group.hasSearchBar() ? "yes" : "no") + ", background " + group.getBackgroundImageName() + ", " + items.size() + " items:");
			for (Item item : items)
				printItem(item);
		}
		List<Item> items = itemsIn(null);
		System.out.println("In no tab, " + items.size() + " items:");
		for (Item item : items)
			printItem(item);
	}

	/** The texture "namespace:path", read from assets/namespace/path on the class path; null where there is none. */
	public static BufferedImage readTexture(String name) throws IOException {
		ResourceLocation location = new ResourceLocation(name);
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath())) {
			return in == null ? null : ImageIO.read(in);
		}
	}

	private static List<Item> itemsIn(ItemGroup group) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).collect(Collectors.toList());
	}

	private static void printItem(Item item) throws IOException {
		StringBuilder line = new StringBuilder("  " + item.getRegistryName() + " \"" + I18n.format(item.getTranslationKey()) + "\"");
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line.append(": durability ").append(armor.getMaxDamage()).append(", defense ").append(armor.getDefense()).append(", toughness ").append(armor.getToughness());
			ItemStack stack = new ItemStack(item, 1);
			LivingEntity wearer = new LivingEntity();
			String texture = item.getArmorTexture(stack, wearer, armor.getEquipmentSlot(), null);
			BufferedImage image = texture == null ? null : readTexture(texture);
			line.append(", texture ").append(texture).append(image == null ? " missing" : " " + image.getWidth() + "x" + image.getHeight());
			BipedModel<LivingEntity> model = item.getArmorModel(wearer, stack, armor.getEquipmentSlot(), new BipedModel<>(1.0F));
			if (model != null) {
				int[] vertices = {0};
				model.field_78116_c.func_228308_a_(new MatrixStack(), (x, y, z) -> vertices[0]++, 0, 0);
				line.append(", model of ").append(vertices[0] / 8).append(" boxes");
			}
		}
		System.out.println(line);
	}
}
