/*
 * Defines a hard block that drops nothing unless mined with the proper tool and plays the bass
 * drum under a note block. When pick-blocked it gives the dreamdrop ore item instead of itself.
 */
package net.mcreator.mintyirlplanets.block;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StaringMoonRockBlock extends Block {
	public StaringMoonRockBlock(BlockBehaviour.Properties properties) {
		// Hardness is 15 and blast resistance 18.119492; mining with the wrong tool yields no
		// drops.
		super(properties.strength(15f, 18.119492f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(MintyirlplanetsModBlocks.DREAMDROP_ORE.get());
	}
}
