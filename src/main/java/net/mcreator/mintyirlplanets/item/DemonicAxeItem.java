/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class DemonicAxeItem extends Item {
	public DemonicAxeItem(Item.Properties properties) {
		super(properties);
	}
}
