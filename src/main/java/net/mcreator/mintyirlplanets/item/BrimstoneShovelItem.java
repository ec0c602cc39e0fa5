/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class BrimstoneShovelItem extends Item {
	public BrimstoneShovelItem(Item.Properties properties) {
		super(properties);
	}
}
