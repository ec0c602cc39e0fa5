/*
 * Loads the server side and checks the registered settings of a set of mod blocks: class name,
 * sound, destroy time, explosion resistance and note block instrument, plus a few per-block
 * extras. These extras are tool requirements, lava ignition, flammability on each face, plant
 * support, and the item a pick-block returns.
 */
package net.mcreator.mintyirlplanets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.TriState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MintyirlplanetsModBlocksTest {
	/**
	 * Looks the block up by path in the mod namespace and runs the shared checks, using the path
	 * as the failure message so a wrong block is named. It returns the block so that callers can
	 * add further checks.
	 */
	private static Block block(String path, String blockClass, SoundType sound, float destroyTime, float explosionResistance, NoteBlockInstrument instrument) {
		Block block = BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("mintyirlplanets", path));
		assertEquals(blockClass, block.getClass().getSimpleName());
		assertSame(sound, block.getSoundType(block.defaultBlockState()), path);
		assertEquals(destroyTime, block.defaultDestroyTime(), path);
		assertEquals(explosionResistance, block.getExplosionResistance(), path);
		assertSame(instrument, block.defaultBlockState().instrument(), path);
		return block;
	}

	@Test
	void firstCommitBlocksRegisterAndBehaveAsWritten() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Cheese must drop its item even without the right tool.
		assertFalse(block("cheese", "CheeseBlock", SoundType.GRAVEL, 1, 10, NoteBlockInstrument.HARP).defaultBlockState().requiresCorrectToolForDrops());
		block("endothermia", "EndothermiaBlock", SoundType.AMETHYST_CLUSTER, 1, 30, NoteBlockInstrument.HARP);
		block("silicon_bricks", "SiliconBricksBlock", SoundType.MUD, 15, 10, NoteBlockInstrument.HARP);
		block("cracked_silicon_bricks", "CrackedSiliconBricksBlock", SoundType.MUD, 15, 10, NoteBlockInstrument.HARP);
		block("silicon_bricks_slab", "SiliconBricksSlabBlock", SoundType.MUD, 15, 10, NoteBlockInstrument.HARP);
		block("cracked_silicon_bricks_slab", "CrackedSiliconBricksSlabBlock", SoundType.MUD, 15, 10, NoteBlockInstrument.HARP);
		block("cracked_silicon_bricks_stairs", "CrackedSiliconBricksStairsBlock", SoundType.MUD, 15, 10, NoteBlockInstrument.HARP);
		// These stairs differ from their siblings: they use the bass instrument and lava can
		// ignite them, and they are reused below for the flammability checks and as the plant
		// state.
		Block stairs = block("silicon_bricks_stairs", "SiliconBricksStairsBlock", SoundType.MUD, 15, 10, NoteBlockInstrument.BASS);
		assertTrue(stairs.defaultBlockState().ignitedByLava());
		// Both blocks are expected to return a null sound type and share the same resistance
		// value, and each must require the correct tool to drop.
		for (Block ore : new Block[]{block("moon_coal", "MoonCoalBlock", null, 15, 18.119492f, NoteBlockInstrument.BASEDRUM), block("staring_moon_rock", "StaringMoonRockBlock", null, 15, 18.119492f, NoteBlockInstrument.BASEDRUM)}) {
			assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
			for (boolean includeData : new boolean[]{true, false})
				assertSame(MintyirlplanetsModItems.DREAMDROP_ORE.get(), ore.getCloneItemStack(null, null, ore.defaultBlockState(), includeData, null).getItem());
		}
		Block mossyMulch = block("mossy_mulch", "MossyMulchBlock", SoundType.MUD, 10, 10, NoteBlockInstrument.BASEDRUM);
		Block siliconMulch = block("silicon_mulch", "SiliconMulchBlock", SoundType.MUD, 10, 10, NoteBlockInstrument.SNARE);
		// These checks loop over all six faces; the stairs must report flammability 50 on each
		// one, and both mulch blocks must sustain a plant on each one.
		for (Direction face : Direction.values()) {
			assertEquals(50, stairs.getFlammability(stairs.defaultBlockState(), null, null, face));
			for (Block mulch : new Block[]{mossyMulch, siliconMulch})
				assertSame(TriState.TRUE, mulch.canSustainPlant(mulch.defaultBlockState(), null, null, face, stairs.defaultBlockState()));
		}
	}
}
