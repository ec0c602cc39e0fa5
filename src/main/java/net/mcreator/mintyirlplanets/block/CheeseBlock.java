/*
 * Defines a plain block that sounds like gravel when stepped on or broken, with hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.mintyirlplanets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
	public CheeseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
