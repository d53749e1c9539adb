/*
 * Gallium fluid type built from unmodified default FluidType properties.
 */
package net.mcreator.elementalcore.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GalliumFluidType extends FluidType {
	public GalliumFluidType() {
		super(FluidType.Properties.create());
	}
}
