/*
 * Plain item type that adds no behaviour; every setting comes from the given properties.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class SaturnItem extends Item {
	public SaturnItem(Item.Properties properties) {
		super(properties);
	}
}
