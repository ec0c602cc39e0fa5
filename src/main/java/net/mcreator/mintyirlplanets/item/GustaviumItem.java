/*
 * Bucket item that holds the GUSTAVIUM fluid, which it reads from its holder when constructed, and
 * that caps its stacks at one.
 */
package net.mcreator.mintyirlplanets.item;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GustaviumItem extends BucketItem {
	public GustaviumItem(Item.Properties properties) {
		super(MintyirlplanetsModFluids.GUSTAVIUM.get(), properties.stacksTo(1));
	}
}
