/*
 * Groups four armour items, one for each ArmorType slot, under an abstract base. The base has a
 * private constructor, so only these nested classes can extend it. Each subclass adds the iron
 * armour material and its own slot to the given properties before passing them up. All four pieces
 * therefore share iron's armour values and differ only in their slot.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class SoulstoneArmorItem extends Item {
	private SoulstoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SoulstoneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SoulstoneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SoulstoneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SoulstoneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
