/*
 * Entry point that the mod loader constructs with the mod's event bus. It attaches each deferred
 * register to that bus, so the blocks, items, entities, fluid types and fluids are created when
 * the registry events fire.
 */
package net.mcreator.mintyirlplanets;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModBlocks;
import net.mcreator.mintyirlplanets.init.MintyirlplanetsModEntities;
import net.mcreator.mintyirlplanets.init.MintyirlplanetsModFluids;
import net.mcreator.mintyirlplanets.init.MintyirlplanetsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mintyirlplanets")
public class MintyirlplanetsMod {
	public MintyirlplanetsMod(IEventBus modEventBus) {
		MintyirlplanetsModBlocks.REGISTRY.register(modEventBus);
		MintyirlplanetsModItems.REGISTRY.register(modEventBus);
		MintyirlplanetsModEntities.REGISTRY.register(modEventBus);
		MintyirlplanetsModFluids.FLUID_TYPES.register(modEventBus);
		MintyirlplanetsModFluids.REGISTRY.register(modEventBus);
	}
}
