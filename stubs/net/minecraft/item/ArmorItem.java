/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** An item worn in one slot, with the durability, defense, toughness and knockback of its material for it. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int defense;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// The game keeps a durability already set on the properties; this stub always overwrites
		// it.
		super(withDurability(properties, material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.func_200902_b(slot);
		toughness = material.func_200901_e();
		knockbackResistance = material.func_230304_f_();
	}

	private static Item.Properties withDurability(Item.Properties properties, int durability) {
		properties.maxDamage = durability;
		return properties;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	public int getDefense() {
		return defense;
	}

	public float getToughness() {
		return toughness;
	}

	public float getKnockbackResistance() {
		return knockbackResistance;
	}
}
