/*
 * Defines stairs with mud sounds, hardness 15 and blast resistance 10.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSiliconBricksStairsBlock extends StairBlock {
	public CrackedSiliconBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state handed to StairBlock, so no other block is named as the model for
		// these stairs.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MUD).strength(15f, 10f));
	}

	/**
	 * Returns a fixed 10, the same value the constructor sets as resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
