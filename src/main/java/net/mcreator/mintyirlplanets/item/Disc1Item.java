/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class Disc1Item extends Item {
	public Disc1Item(Item.Properties properties) {
		super(properties);
	}
}
