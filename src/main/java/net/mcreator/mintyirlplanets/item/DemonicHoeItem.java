/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class DemonicHoeItem extends Item {
	public DemonicHoeItem(Item.Properties properties) {
		super(properties);
	}
}
