/*
 * Defines a soil-like block with mud sounds and bass-drum note block tone that accepts any plant
 * placed on it.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossyMulchBlock extends Block {
	public MossyMulchBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(10f) sets both hardness and blast resistance to 10.
		super(properties.sound(SoundType.MUD).strength(10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
