/*
 * Checks that both mod bucket items expose an item fluid handler that moves fluid only in whole
 * 1000 mB amounts and swaps the container item to match. One handler is driven through drain and
 * fill steps in order, so each assertion relies on the container left by the step before.
 */
package net.mcreator.mintyirlplanets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mintyirlplanets.init.MintyirlplanetsModFluids;
import net.mcreator.mintyirlplanets.init.MintyirlplanetsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import org.junit.jupiter.api.Test;

class FluidBucketTest {
	@Test
	void bucketsAreWholeBucketFluidContainers() throws Exception {
		// Loading must come first, because the registry holders' get() calls throw before loading,
		// as the items test checks.
		ModLoader.load(Dist.DEDICATED_SERVER);
		IFluidHandlerItem toxicWaste = new ItemStack(MintyirlplanetsModItems.TOXIC_WASTE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(MintyirlplanetsModFluids.TOXIC_WASTE.get(), toxicWaste.getFluidInTank(0).getFluid());
		IFluidHandlerItem handler = new ItemStack(MintyirlplanetsModItems.GUSTAVIUM_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertSame(MintyirlplanetsModFluids.GUSTAVIUM.get(), handler.getFluidInTank(0).getFluid());
		assertEquals(1000, handler.getFluidInTank(0).getAmount());
		// A partial request of 999 mB is refused outright, and the full gustavium bucket stays in
		// place.
		assertTrue(handler.drain(999, FluidAction.EXECUTE).isEmpty());
		assertSame(MintyirlplanetsModItems.GUSTAVIUM_BUCKET.get(), handler.getContainer().getItem());
		// A request for 1500 mB yields only the 1000 mB held and turns the container into an empty
		// bucket.
		FluidStack drained = handler.drain(1500, FluidAction.EXECUTE);
		assertSame(MintyirlplanetsModFluids.GUSTAVIUM.get(), drained.getFluid());
		assertEquals(1000, drained.getAmount());
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		assertEquals(0, handler.fill(new FluidStack(MintyirlplanetsModFluids.TOXIC_WASTE.get(), 999), FluidAction.EXECUTE));
		// When two empty buckets are stacked, even a whole-bucket fill is refused.
		handler.getContainer().setCount(2);
		assertEquals(0, handler.fill(new FluidStack(MintyirlplanetsModFluids.TOXIC_WASTE.get(), 1000), FluidAction.EXECUTE));
		handler.getContainer().setCount(1);
		// Once the stack is back to a single bucket, a full 1000 mB of the other fluid is
		// accepted, so an emptied gustavium bucket becomes a toxic waste bucket.
		assertEquals(1000, handler.fill(new FluidStack(MintyirlplanetsModFluids.TOXIC_WASTE.get(), 1000), FluidAction.EXECUTE));
		assertSame(MintyirlplanetsModItems.TOXIC_WASTE_BUCKET.get(), handler.getContainer().getItem());
		// Items that are not buckets return no fluid handler at all.
		assertNull(new ItemStack(MintyirlplanetsModItems.FOSSIL.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}
}
