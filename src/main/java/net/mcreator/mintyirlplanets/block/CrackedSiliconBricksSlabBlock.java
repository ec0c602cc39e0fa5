/*
 * Makes a slab with mud sounds, hardness 15 and blast resistance 10, matching the full cracked
 * silicon bricks block and its stairs.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSiliconBricksSlabBlock extends SlabBlock {
	public CrackedSiliconBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(15f, 10f));
	}
}
