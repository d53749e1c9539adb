/*
 * Registers the gallium and neon FluidType objects under elemental_core, each created by its
 * supplier when the fluid type registry event fires.
 */
package net.mcreator.elementalcore.init;

import net.mcreator.elementalcore.fluid.types.GalliumFluidType;
import net.mcreator.elementalcore.fluid.types.NeonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalCoreModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "elemental_core");
	/**
	 * This shares the name gallium with a fluid and a block without clashing, because each
	 * registry keeps its own ids.
	 */
	public static final RegistryObject<FluidType> GALLIUM_TYPE = REGISTRY.register("gallium", () -> new GalliumFluidType());
	public static final RegistryObject<FluidType> NEON_TYPE = REGISTRY.register("neon", () -> new NeonFluidType());
}
