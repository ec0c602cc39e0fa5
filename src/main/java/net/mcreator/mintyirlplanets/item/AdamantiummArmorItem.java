/*
 * Groups four wearable pieces (helmet, chestplate, leggings and boots) under one abstract base.
 * Its private constructor lets only these nested classes extend it. Each piece adds humanoid armor
 * settings for its own slot to the caller's properties before passing them on, and every piece
 * uses the iron armor material.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AdamantiummArmorItem extends Item {
	private AdamantiummArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AdamantiummArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AdamantiummArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AdamantiummArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AdamantiummArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
