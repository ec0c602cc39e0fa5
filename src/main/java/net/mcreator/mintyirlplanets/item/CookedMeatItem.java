/*
 * Plain item with no behavior beyond the base Item class.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class CookedMeatItem extends Item {
	public CookedMeatItem(Item.Properties properties) {
		super(properties);
	}
}
