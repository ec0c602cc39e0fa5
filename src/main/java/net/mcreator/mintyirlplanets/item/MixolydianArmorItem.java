/*
 * Groups four armour items, one for each ArmorType slot, under an abstract base. The base has a
 * private constructor, so only these nested classes can extend it. Each subclass adds the iron
 * armour material and its own slot to the given properties before passing them up. As a result,
 * all four pieces share iron's armour values and differ only in the slot they occupy.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MixolydianArmorItem extends Item {
	private MixolydianArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MixolydianArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MixolydianArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MixolydianArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MixolydianArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
