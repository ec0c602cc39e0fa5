/*
 * Groups four wearable pieces (helmet, chestplate, leggings and boots) under an abstract base
 * whose private constructor lets only these nested classes extend it. Each piece adds
 * iron-material humanoid armor settings for its slot to the caller's properties.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class Dummy2Item extends Item {
	private Dummy2Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Dummy2Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Dummy2Item {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Dummy2Item {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Dummy2Item {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
