/*
 * Plain item; every setting comes from the properties passed in.
 */
package net.mcreator.mintyirlplanets.item;

import net.minecraft.world.item.Item;

public class AlumineumAxeItem extends Item {
	public AlumineumAxeItem(Item.Properties properties) {
		super(properties);
	}
}
