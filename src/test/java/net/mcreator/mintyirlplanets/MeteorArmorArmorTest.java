/*
 * Verifies, after a client load, that each meteor armour piece reports its own slot and resolves
 * every armour layer type to a single mod texture file that exists on the classpath. It also
 * checks that a different armour set leaves the caller's default texture untouched.
 */
package net.mcreator.mintyirlplanets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class MeteorArmorArmorTest {
	/**
	 * Asks the stack's client item extension for a texture, passing an empty layer and a fallback
	 * that may come back unchanged.
	 */
	private static Identifier texture(ItemStack stack, EquipmentClientInfo.LayerType type, Identifier _default) {
		return IClientItemExtensions.of(stack).getArmorTexture(stack, type, new EquipmentClientInfo.Layer(), _default);
	}

	@Test
	void meteorArmourReadsItsLayerTexturesOnTheClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Leggings expect the second layer file; the helmet, chestplate and boots expect the
		// first. The item id is built from the lower-cased slot name, for example
		// meteor_armor_leggings.
		Map.of(ArmorType.HELMET, "meteor_layer_1", ArmorType.CHESTPLATE, "meteor_layer_1", ArmorType.LEGGINGS, "meteor_layer_2", ArmorType.BOOTS, "meteor_layer_1").forEach((slot, layer) -> {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse("mintyirlplanets:meteor_armor_" + slot.name().toLowerCase())));
			assertSame(slot, stack.getItem().getArmorType());
			// Every layer type must map to the same texture, and because each fallback is built
			// from the layer type name, returning the fallback would fail.
			for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
				assertEquals(Identifier.parse("mintyirlplanets:textures/models/armor/" + layer + ".png"), texture(stack, type, Identifier.parse(type.name().toLowerCase())));
			// The expected file must also ship as a resource, not just be named.
			assertNotNull(getClass().getClassLoader().getResource("assets/mintyirlplanets/textures/models/armor/" + layer + ".png"));
		});
		Identifier _default = Identifier.parse("minecraft:default");
		// Siver armour has no texture override, so it must return the very same default instance
		// it was given.
		assertSame(_default, texture(new ItemStack(MintyirlplanetsModItems.SIVER_ARMOR_HELMET.get()), EquipmentClientInfo.LayerType.HUMANOID, _default));
	}
}
