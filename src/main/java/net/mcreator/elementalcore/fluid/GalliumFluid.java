/*
 * Gallium fluid in two forms sharing one static PROPERTIES that links type, source, flowing form,
 * bucket and liquid block. A private constructor leaves the nested Source and Flowing as the only
 * subclasses, and they differ only in m_7444_: true for Source, false for Flowing.
 */
package net.mcreator.elementalcore.fluid;

import net.mcreator.elementalcore.init.ElementalCoreModBlocks;
import net.mcreator.elementalcore.init.ElementalCoreModFluidTypes;
import net.mcreator.elementalcore.init.ElementalCoreModFluids;
import net.mcreator.elementalcore.init.ElementalCoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GalliumFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so loading this class needs no registered object yet; the block
	 * link throws when run if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ElementalCoreModFluidTypes.GALLIUM_TYPE.get(), () -> ElementalCoreModFluids.GALLIUM.get(), () -> ElementalCoreModFluids.FLOWING_GALLIUM.get())
			.bucket(() -> ElementalCoreModItems.GALLIUM_BUCKET.get()).block(() -> (LiquidBlock) ElementalCoreModBlocks.GALLIUM.get());

	private GalliumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GalliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GalliumFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
