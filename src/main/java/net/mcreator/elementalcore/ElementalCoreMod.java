/*
 * Mod entry point that Forge builds for the id elemental_core: its constructor fetches the
 * mod-loading event bus and attaches the block, item, tab, fluid and fluid type registries to it,
 * which is how their entries reach the game registries the tests count.
 */
package net.mcreator.elementalcore;

import net.mcreator.elementalcore.init.ElementalCoreModBlocks;
import net.mcreator.elementalcore.init.ElementalCoreModFluidTypes;
import net.mcreator.elementalcore.init.ElementalCoreModFluids;
import net.mcreator.elementalcore.init.ElementalCoreModItems;
import net.mcreator.elementalcore.init.ElementalCoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental_core")
public class ElementalCoreMod {
	public ElementalCoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElementalCoreModBlocks.REGISTRY.register(bus);
		ElementalCoreModItems.REGISTRY.register(bus);
		ElementalCoreModTabs.REGISTRY.register(bus);
		ElementalCoreModFluids.REGISTRY.register(bus);
		ElementalCoreModFluidTypes.REGISTRY.register(bus);
	}
}
