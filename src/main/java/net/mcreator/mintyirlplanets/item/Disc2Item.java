/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class Disc2Item extends Item {
	public Disc2Item(Item.Properties properties) {
		super(properties);
	}
}
