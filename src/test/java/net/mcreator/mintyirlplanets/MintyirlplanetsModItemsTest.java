/*
 * Checks, after a client load, that item settings match what the items registry class declares:
 * stack sizes, fire resistance, rarity and specific block item classes. It then walks the whole
 * item registry to pair every block item with its block, and every spawn egg with an entity whose
 * type and class name follow the egg's id. Finally it checks the expected totals and a few block
 * and fluid registrations.
 */
package net.mcreator.mintyirlplanets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mintyirlplanets.block.BrimstoneOreBlock;
import net.mcreator.mintyirlplanets.block.DamnedLogBlock;
import net.mcreator.mintyirlplanets.block.DarkMoonRockBlock;
import net.mcreator.mintyirlplanets.block.FragrentLogBlock;
import net.mcreator.mintyirlplanets.init.MintyirlplanetsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MintyirlplanetsModItemsTest {
	/**
	 * Resolves an item by path in the mod namespace.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("mintyirlplanets", path));
	}

	@Test
	void contentRegistersAsTheItemsClassDescribes() throws Exception {
		// Before loading, a holder's get() throws IllegalStateException, so this check has to run
		// before the load call.
		assertThrows(IllegalStateException.class, MintyirlplanetsModItems.FOSSIL::get);
		ModLoader.load(Dist.CLIENT);
		// Stack sizes are expected exactly, including values above 64, such as 99, 67 and 70.
		Map.of("fossil", 99, "reinforced_glass", 4, "h_crystal", 67, "unlit_fancy_candle", 70, "chlorite", 64, "thorn_berry_bush", 64)
				.forEach((path, size) -> assertEquals(size, item(path).getDefaultMaxStackSize(), path));
		assertTrue(item("fancy_candle").isFireResistant() && item("unlit_fancy_candle").isFireResistant());
		assertFalse(item("fossil").isFireResistant());
		for (String path : List.of("snap_trap", "poison_snap_trap", "moon_mushroom"))
			assertEquals(Rarity.RARE, item(path).getRarity(), path);
		assertEquals(Rarity.COMMON, item("fossil").getRarity());
		// Each of these block items must be the block's own nested Item class and must stack to
		// 99.
		Map.of("dark_moon_rock", DarkMoonRockBlock.Item.class, "damned_log", DamnedLogBlock.Item.class, "fragrent_log", FragrentLogBlock.Item.class, "brimstone_ore", BrimstoneOreBlock.Item.class)
				.forEach((path, itemClass) -> {
					assertInstanceOf(itemClass, item(path));
					assertEquals(99, item(path).getDefaultMaxStackSize(), path);
				});
		int blockItems = 0, spawnEggs = 0;
		// The loop covers every registered id, so any new block item or spawn egg changes the
		// totals asserted after it.
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem blockItem) {
				// A block item must wrap the block registered under its own id.
				assertSame(BuiltInRegistries.BLOCK.getValue(id), blockItem.getBlock(), id.toString());
				blockItems++;
			}
			if (BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem egg) {
				// The entity id comes from stripping the egg suffix; for example,
				// foo_bar_spawn_egg gives foo_bar, whose class is expected to be FooBarEntity.
				String entity = id.getPath().replace("_spawn_egg", "");
				assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.fromNamespaceAndPath("mintyirlplanets", entity)), egg.getDefaultType(), entity);
				String entityClass = Arrays.stream(entity.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Entity";
				// The entity is built with a null level only to read its runtime class name.
				assertEquals(entityClass, egg.getDefaultType().create(null).getClass().getSimpleName());
				spawnEggs++;
			}
		}
		// The test expects exactly 107 block items and 11 spawn eggs in the registry.
		assertEquals(107, blockItems);
		assertEquals(11, spawnEggs);
		assertInstanceOf(StairBlock.class, BuiltInRegistries.BLOCK.getValue(Identifier.parse("mintyirlplanets:croatian_stairs")));
		assertInstanceOf(SlabBlock.class, BuiltInRegistries.BLOCK.getValue(Identifier.parse("mintyirlplanets:bone_brick_slab")));
		// Each fluid needs both a source id and a flowing id in the registry.
		for (String fluid : List.of("gustavium", "flowing_gustavium", "toxic_waste", "flowing_toxic_waste"))
			assertNotNull(BuiltInRegistries.FLUID.getValue(Identifier.fromNamespaceAndPath("mintyirlplanets", fluid)), fluid);
	}
}
