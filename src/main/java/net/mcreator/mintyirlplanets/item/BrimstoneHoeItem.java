/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class BrimstoneHoeItem extends Item {
	public BrimstoneHoeItem(Item.Properties properties) {
		super(properties);
	}
}
