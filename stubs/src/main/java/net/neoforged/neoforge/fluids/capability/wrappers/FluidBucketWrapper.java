// Stands in for NeoForge's FluidBucketWrapper: a bucket as a fluid container, in whole buckets only.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, FluidType.BUCKET_VOLUME) : FluidStack.EMPTY;
	}

	@Override
	public int fill(FluidStack resource, FluidAction action) {
		// The action is ignored here, so a successful fill or drain always replaces the container,
		// whereas NeoForge's wrapper changes it only when executing.
		if (container.getCount() != 1 || resource.getAmount() < FluidType.BUCKET_VOLUME || !getFluidInTank(0).isEmpty())
			return 0;
		container = new ItemStack(resource.getFluid().getBucket());
		return FluidType.BUCKET_VOLUME;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = getFluidInTank(0);
		if (container.getCount() != 1 || maxDrain < FluidType.BUCKET_VOLUME || drained.isEmpty())
			return FluidStack.EMPTY;
		container = new ItemStack(Items.BUCKET);
		return drained;
	}
}
