/*
 * Helmet and chestplate pieces under an abstract base whose private constructor lets only these
 * nested classes extend it. Each piece adds iron-material humanoid armor settings for its slot to
 * the given properties.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class FlowerCrownItem extends Item {
	private FlowerCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FlowerCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FlowerCrownItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}
}
