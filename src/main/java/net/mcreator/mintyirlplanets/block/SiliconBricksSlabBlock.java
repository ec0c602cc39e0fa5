/*
 * Makes a slab with mud sounds, hardness 15 and blast resistance 10, matching the full silicon
 * bricks block.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SiliconBricksSlabBlock extends SlabBlock {
	public SiliconBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(15f, 10f));
	}
}
