/*
 * Groups four wearable pieces (helmet, chestplate, leggings and boots) under one abstract base
 * whose private constructor lets only these nested classes extend it. Each piece adds humanoid
 * armor settings for its own slot, with the iron armor material, to the caller's properties.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AlumineumArmorItem extends Item {
	private AlumineumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AlumineumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AlumineumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AlumineumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AlumineumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
