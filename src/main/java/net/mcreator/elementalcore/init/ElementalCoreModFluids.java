/*
 * Registers a source fluid and a flowing fluid for both gallium and neon, four entries in all. On
 * the client, it gives each of the four the render layer from RenderType.m_110466_() during client
 * setup. The nested handler calls get() on the registered fluids, so it relies on registration
 * having finished first.
 */
package net.mcreator.elementalcore.init;

import net.mcreator.elementalcore.fluid.GalliumFluid;
import net.mcreator.elementalcore.fluid.NeonFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalCoreModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "elemental_core");
	/**
	 * The source and flowing variants are separate Fluid objects with separate ids,
	 * elemental_core:gallium and elemental_core:flowing_gallium.
	 */
	public static final RegistryObject<FlowingFluid> GALLIUM = REGISTRY.register("gallium", () -> new GalliumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GALLIUM = REGISTRY.register("flowing_gallium", () -> new GalliumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> NEON = REGISTRY.register("neon", () -> new NeonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NEON = REGISTRY.register("flowing_neon", () -> new NeonFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class off dedicated servers, which lack client renderer
	 * classes such as ItemBlockRenderTypes. bus = MOD subscribes it to the mod bus that carries
	 * FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid object, so each flowing variant needs its own call.
			ItemBlockRenderTypes.setRenderLayer(GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALLIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEON.get(), RenderType.m_110466_());
		}
	}
}
