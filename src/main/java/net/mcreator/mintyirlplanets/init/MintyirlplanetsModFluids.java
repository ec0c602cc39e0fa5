/*
 * Declares two liquids in two deferred registers under the mod namespace. Each liquid is a fluid
 * type plus a still source fluid and a flowing fluid. Both fluids of a pair share one properties
 * object, which links the type, both fluid holders and a bucket holder.
 */
package net.mcreator.mintyirlplanets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MintyirlplanetsModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "mintyirlplanets");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "mintyirlplanets");
	public static final DeferredHolder<FluidType, FluidType> GUSTAVIUM_TYPE = FLUID_TYPES.register("gustavium", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WASTE_TYPE = FLUID_TYPES.register("toxic_waste", () -> new FluidType(FluidType.Properties.create()));
	/**
	 * The supplier reads the properties field only when it runs during registration. By then,
	 * class initialisation has assigned that field, even though it is declared further down.
	 */
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Source> GUSTAVIUM = REGISTRY.register("gustavium", () -> new BaseFlowingFluid.Source(MintyirlplanetsModFluids.GUSTAVIUM_PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Flowing> FLOWING_GUSTAVIUM = REGISTRY.register("flowing_gustavium", () -> new BaseFlowingFluid.Flowing(MintyirlplanetsModFluids.GUSTAVIUM_PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Source> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new BaseFlowingFluid.Source(MintyirlplanetsModFluids.TOXIC_WASTE_PROPERTIES));
	public static final DeferredHolder<Fluid, BaseFlowingFluid.Flowing> FLOWING_TOXIC_WASTE = REGISTRY.register("flowing_toxic_waste", () -> new BaseFlowingFluid.Flowing(MintyirlplanetsModFluids.TOXIC_WASTE_PROPERTIES));
	/**
	 * Links the type, source and flowing holders so each fluid can reach its counterpart, and
	 * attaches the bucket item holder that the fluid reports as its bucket.
	 */
	private static final BaseFlowingFluid.Properties GUSTAVIUM_PROPERTIES = new BaseFlowingFluid.Properties(GUSTAVIUM_TYPE, GUSTAVIUM, FLOWING_GUSTAVIUM).bucket(MintyirlplanetsModItems.GUSTAVIUM_BUCKET);
	private static final BaseFlowingFluid.Properties TOXIC_WASTE_PROPERTIES = new BaseFlowingFluid.Properties(TOXIC_WASTE_TYPE, TOXIC_WASTE, FLOWING_TOXIC_WASTE).bucket(MintyirlplanetsModItems.TOXIC_WASTE_BUCKET);
}
