/*
 * Plain block whose settings all come from the given properties, with a matching block item.
 */
package net.mcreator.mintyirlplanets.block;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMoonRockBlock extends Block {
	public DarkMoonRockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Reads the block from its registry holder, so this item can only be built once that
			// block is registered.
			super(MintyirlplanetsModBlocks.DARK_MOON_ROCK.get(), properties);
		}
	}
}
