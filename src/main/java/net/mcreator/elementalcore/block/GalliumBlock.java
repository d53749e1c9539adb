/*
 * Gallium's liquid block, hardness and resistance 100; the lambda defers fetching the registered
 * fluid until the block asks for it.
 */
package net.mcreator.elementalcore.block;

import net.mcreator.elementalcore.init.ElementalCoreModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalliumBlock extends LiquidBlock {
	public GalliumBlock() {
		super(() -> ElementalCoreModFluids.GALLIUM.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
