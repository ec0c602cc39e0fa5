/*
 * Plain item type that adds no behaviour; every setting comes from the given properties.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class SoulstoneAxeItem extends Item {
	public SoulstoneAxeItem(Item.Properties properties) {
		super(properties);
	}
}
