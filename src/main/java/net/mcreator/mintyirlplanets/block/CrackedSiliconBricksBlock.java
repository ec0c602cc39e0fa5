/*
 * Defines a full block with mud sounds, hardness 15 and blast resistance 10, the same values its
 * slab and stairs classes use.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSiliconBricksBlock extends Block {
	public CrackedSiliconBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(15f, 10f));
	}
}
