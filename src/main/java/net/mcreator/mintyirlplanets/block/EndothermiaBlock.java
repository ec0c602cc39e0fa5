/*
 * Defines a plain block with amethyst-cluster sounds, low hardness of 1 and a high blast
 * resistance of 30.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndothermiaBlock extends Block {
	public EndothermiaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1f, 30f));
	}
}
