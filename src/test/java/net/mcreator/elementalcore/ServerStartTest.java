/*
 * Starts the mod as a dedicated server, with no shared setup, and expects all four fluids
 * registered while no fluid gets a render layer.
 */
package net.mcreator.elementalcore;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerStartTest {
	@Test
	void serverRegistersTheFluidsButSetsNoRenderLayer() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
		assertEquals(4, ForgeRegistries.FLUIDS.entries.size());
		assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.isEmpty());
	}
}
