/*
 * Boots the mod as a client once, then checks it against exact numbers: registry sizes and ids
 * derived from the holder classes' public fields, ore block properties, how each fluid links to
 * its type, bucket and block, translucent fluid layers, and creative tab contents. Adding or
 * removing any entry means updating these counts.
 */
package net.mcreator.elementalcore;

import static net.mcreator.elementalcore.init.ElementalCoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.elementalcore.init.ElementalCoreModBlocks;
import net.mcreator.elementalcore.init.ElementalCoreModFluidTypes;
import net.mcreator.elementalcore.init.ElementalCoreModFluids;
import net.mcreator.elementalcore.init.ElementalCoreModItems;
import net.mcreator.elementalcore.init.ElementalCoreModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test reads the same started registries and tabs.
		Launcher.start(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings("unchecked")
	void registersEveryEntryUnderTheModId() throws Exception {
		// The 4 fluids are a source and a flowing form each for gallium and neon.
		assertEquals(33, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(104, ForgeRegistries.ITEMS.entries.size());
		assertEquals(4, ForgeRegistries.FLUIDS.entries.size());
		assertEquals(2, ForgeRegistry.get(ForgeRegistries.Keys.FLUID_TYPES).entries.size());
		int objects = 0;
		// field.get(null) needs every public field of these classes to be static; only values that
		// are RegistryObjects are counted and checked.
		for (Class<?> type : List.of(ElementalCoreModBlocks.class, ElementalCoreModItems.class, ElementalCoreModFluids.class, ElementalCoreModFluidTypes.class, ElementalCoreModTabs.class))
			for (Field field : type.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					objects++;
					// The id is the mod id plus the lowercased field name, minus _TYPE for fluid
					// types: GALLIUM_TYPE gives elemental_core:gallium, the same path as the
					// GALLIUM fluid but in another registry.
					assertEquals("elemental_core:" + (type == ElementalCoreModFluidTypes.class ? field.getName().replace("_TYPE", "") : field.getName()).toLowerCase(), object.getId().toString());
					// Any registry mapping the object back to that id passes, since the field
					// doesn't say which registry holds it; the field name is the failure message.
					assertTrue(ForgeRegistry.REGISTRIES.values().stream().anyMatch(registry -> object.getId().equals(((ForgeRegistry<Object>) registry).getKey(object.get()))), field.getName());
				}
		// The 143 entries counted above plus 1 more, left for the tab holder, whose registry size
		// isn't asserted.
		assertEquals(33 + 104 + 4 + 2 + 1, objects);
	}

	@Test
	void oreBlocksKeepTheirStrengthNeedTheirToolAndBlockLight() {
		// Rows are {block, hardness, resistance}; values must stay float literals because
		// assertEquals compares boxed objects here, so writing 2 instead of 2f would box to
		// Integer and fail.
		Object[][] ores = {{LEAD_ORE, 4.5f, 6.915809418487996f}, {SODIUM_CHLORIDE_ORE, 1.5f, 2f}, {LITHIUM_ORE, 9.0f, 12.041122843297283f},
				{COBALT_ORE, 5f, 6f}, {NICKEL_ORE, 4f, 5f}, {PLATINUM_ORE, 4.5f, 6.915809418487996f}, {ALUMINUM_ORE, 3f, 4f},
				{BISMUTH_ORE, 2.5f, 3.5f}, {ARSENIC_ORE, 0.6f, 1.3797296262076834f}, {TIN_ORE, 7.5f, 10.406915365812803f},
				{TUNGSTEN_ORE, 4.2f, 6.544439262312446f}, {PHOSPHATE_ORE, 5.1f, 7.644149372224765f}};
		for (Object[] ore : ores) {
			Block block = (Block) ((RegistryObject<?>) ore[0]).get();
			assertEquals(ore[1], block.properties.hardness);
			assertEquals(ore[2], block.properties.resistance);
			assertTrue(block.properties.requiresCorrectTool);
			// The override reads no argument, so nulls are enough here.
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void eachFluidSharesItsTypeAndOwnsItsBucketAndBlock() {
		assertFluid(ElementalCoreModFluids.GALLIUM, ElementalCoreModFluids.FLOWING_GALLIUM, ElementalCoreModFluidTypes.GALLIUM_TYPE, ElementalCoreModItems.GALLIUM_BUCKET, ElementalCoreModBlocks.GALLIUM);
		assertFluid(ElementalCoreModFluids.NEON, ElementalCoreModFluids.FLOWING_NEON, ElementalCoreModFluidTypes.NEON_TYPE, ElementalCoreModItems.NEON_BUCKET, ElementalCoreModBlocks.NEON);
	}

	private static void assertFluid(RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<FluidType> type, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		// Identity checks: both forms must hold the very same type, bucket and block instances.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(type.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(bucket.get(), fluid.m_6859_());
			assertSame(block.get(), ((ForgeFlowingFluid) fluid).getBlock());
		}
		// Null suffices since both overrides ignore the state.
		assertTrue(source.get().m_7444_(null));
		assertFalse(flowing.get().m_7444_(null));
		// Bucket and block resolve back to the source form, not the flowing one.
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
	}

	@Test
	void fluidsRenderTranslucentOnTheClient() {
		// All four fluid forms must be mapped after a client start; the server test expects this
		// map empty.
		for (RegistryObject<FlowingFluid> fluid : List.of(ElementalCoreModFluids.GALLIUM, ElementalCoreModFluids.FLOWING_GALLIUM, ElementalCoreModFluids.NEON, ElementalCoreModFluids.FLOWING_NEON))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get()));
	}

	@Test
	void elementalAlchemyTabHoldsItsListInOrder() {
		CreativeModeTab tab = ElementalCoreModTabs.ELEMENTAL_ALCHEMY.get();
		assertEquals("Elemental Alchemy", Launcher.text(tab.title));
		assertSame(ElementalCoreModItems.CHLORINE_GAS.get(), tab.icon.get().m_41720_());
		// 87 entries, LEAD_ORE first and PHOSPHATE_ORE last; indices 18 and 19 pin TIN_BLOCK
		// directly before RUTILE.
		assertTab(tab, 87, ElementalCoreModItems.LEAD_ORE, ElementalCoreModItems.PHOSPHATE_ORE);
		assertSame(ElementalCoreModItems.TIN_BLOCK.get(), tab.entries.get(18));
		assertSame(ElementalCoreModItems.RUTILE.get(), tab.entries.get(19));
	}

	@Test
	void vanillaTabsGetTheirBranch() {
		assertTab(tab(CreativeModeTabs.f_256788_), 24, ElementalCoreModItems.LEAD_ORE, ElementalCoreModItems.STAIN_LESS_STEEL_BLOCK);
		assertTab(tab(CreativeModeTabs.f_256797_), 29, ElementalCoreModItems.PLATINUM_SWORD, ElementalCoreModItems.STAIN_LESS_STEEL_ARMOR_BOOTS);
		assertTab(tab(CreativeModeTabs.f_256968_), 16, ElementalCoreModItems.LEAD_INGOT, ElementalCoreModItems.STAIN_LESS_STEEL_INGOT);
		assertTab(tab(CreativeModeTabs.f_256869_), 23, ElementalCoreModItems.CHLORINE_GAS, ElementalCoreModItems.STAIN_LESS_STEEL_HOE);
		// The natural blocks tab holds a single entry, so COCA is both first and last.
		assertTab(tab(CreativeModeTabs.f_256776_), 1, ElementalCoreModItems.COCA, ElementalCoreModItems.COCA);
	}

	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		// ResourceKey defines no equals, so this lookup relies on m_135785_ handing back one
		// interned key per registry and location.
		return ForgeRegistry.get(Registries.f_279569_).entries.get(key);
	}

	private static void assertTab(CreativeModeTab tab, int size, RegistryObject<Item> first, RegistryObject<Item> last) {
		// Size 0 would pass this check and then make get(0) throw, so callers pass at least 1.
		assertEquals(size, tab.entries.size());
		assertSame(first.get(), tab.entries.get(0));
		assertSame(last.get(), tab.entries.get(size - 1));
	}
}
