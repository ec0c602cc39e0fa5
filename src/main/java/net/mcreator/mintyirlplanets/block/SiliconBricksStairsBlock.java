/*
 * Defines stairs sharing the bricks' hardness 15 and resistance 10 that, unlike the full block and
 * slab, can burn and play bass under a note block.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiliconBricksStairsBlock extends StairBlock {
	public SiliconBricksStairsBlock(BlockBehaviour.Properties properties) {
		// ignitedByLava lets nearby lava set the stairs alight; air is the base state handed to
		// StairBlock.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD).strength(15f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 50;
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
