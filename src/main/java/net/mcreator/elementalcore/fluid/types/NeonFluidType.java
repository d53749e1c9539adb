/*
 * Neon fluid type built from unmodified default FluidType properties.
 */
package net.mcreator.elementalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NeonFluidType extends FluidType {
	public NeonFluidType() {
		super(FluidType.Properties.create());
	}
}
