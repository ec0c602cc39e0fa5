/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class DreamdropBulletItem extends Item {
	public DreamdropBulletItem(Item.Properties properties) {
		super(properties);
	}
}
