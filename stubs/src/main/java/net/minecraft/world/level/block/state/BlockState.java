// Stands in for Minecraft's BlockState: one state per block, reading its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean ignitedByLava() {
		return block.properties.ignitedByLava;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}
}
