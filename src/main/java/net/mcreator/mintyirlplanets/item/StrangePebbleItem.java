/*
 * Plain item type that adds no behaviour; every setting comes from the given properties.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class StrangePebbleItem extends Item {
	public StrangePebbleItem(Item.Properties properties) {
		super(properties);
	}
}
