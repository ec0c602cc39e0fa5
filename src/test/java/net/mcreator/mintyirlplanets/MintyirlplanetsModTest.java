/*
 * Captures standard output while the loader starts a server, then checks the printed registration
 * lines for fluid types, fluids, blocks, entity types and items, along with a bucket's fluid
 * handler report, and the absence of any armour texture output.
 */
package net.mcreator.mintyirlplanets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MintyirlplanetsModTest {
	@Test
	void serverStartAttachesEveryRegisterAndOnlyTheCommonSubscribers() throws Exception {
		// Standard output is swapped for a UTF-8 buffer, and the finally block restores it even if
		// startup throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			ModLoader.main(new String[]{"server"});
		} finally {
			System.setOut(out);
		}
		// Each expected line reads as a registry name, then an id, then a class; a trailing space
		// ends the id so that a longer id with the same prefix cannot match.
		String lines = printed.toString(StandardCharsets.UTF_8);
		assertTrue(lines.contains("neoforge:fluid_type mintyirlplanets:gustavium "), lines);
		assertTrue(lines.contains("minecraft:fluid mintyirlplanets:flowing_toxic_waste "));
		assertTrue(lines.contains("minecraft:block mintyirlplanets:cheese net.mcreator.mintyirlplanets.block.CheeseBlock"));
		assertTrue(lines.contains("minecraft:entity_type mintyirlplanets:gleep_glorp "));
		assertTrue(lines.contains("minecraft:item mintyirlplanets:meteor_armor_leggings net.mcreator.mintyirlplanets.item.MeteorArmorItem$Leggings"));
		assertTrue(lines.contains("mintyirlplanets:toxic_waste_bucket fluid handler: 1000 mB of mintyirlplanets:toxic_waste"));
		// A server start must print nothing about armour textures, unlike the client load that the
		// armour test uses.
		assertFalse(lines.contains("armour texture"));
	}
}
