/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class AdamantiummAxeItem extends Item {
	public AdamantiummAxeItem(Item.Properties properties) {
		super(properties);
	}
}
