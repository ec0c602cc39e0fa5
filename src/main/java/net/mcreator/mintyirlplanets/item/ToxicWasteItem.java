/*
 * Bucket item that holds the TOXIC_WASTE fluid, which it reads from its holder when constructed,
 * and that caps its stacks at one.
 */
package net.mcreator.mintyirlplanets.item;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem(Item.Properties properties) {
		super(MintyirlplanetsModFluids.TOXIC_WASTE.get(), properties.stacksTo(1));
	}
}
