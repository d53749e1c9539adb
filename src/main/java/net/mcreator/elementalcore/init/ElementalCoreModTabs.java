/*
 * Registers one creative-mode tab under the elemental_core namespace and fills it with the mod's
 * blocks and items, then also adds many of the same entries to five vanilla tabs. Creation is
 * lazy: the DeferredRegister holds a supplier that runs the builder chain only when the registry
 * is processed. That builder keeps lambdas which call .get() on ElementalCoreModBlocks and
 * ElementalCoreModItems entries later still, so those entries must already be registered by then.
 * The static handler is found through the class-level subscriber annotation and runs once per
 * BuildCreativeModeTabContentsEvent, picking at most one vanilla tab by key. The two lists are
 * written out by hand and independently, so adding an item to one does not add it to the other.
 */
package net.mcreator.elementalcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalCoreModTabs {
	/**
	 * Holds the tab registration for the f_279569_ registry under the namespace elemental_core, so
	 * the tab id becomes elemental_core:elemental_alchemy. Nothing registered here exists until
	 * this register is attached to the mod event bus, and calling ELEMENTAL_ALCHEMY.get() before
	 * the registry event has run throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elemental_core");
	/**
	 * The builder chain sits inside a supplier so it runs during registration rather than at class
	 * load. The lambdas given to m_257737_ and m_257501_ are kept by the builder, not run here.
	 * Their .get() calls on CHLORINE_GAS and the other entries therefore happen only when those
	 * lambdas are invoked, after item and block registration. Calling them earlier would fail
	 * because those RegistryObjects would not yet hold values.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTAL_ALCHEMY = REGISTRY.register("elemental_alchemy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elemental_core.elemental_alchemy")).m_257737_(() -> new ItemStack((ItemLike) ElementalCoreModItems.CHLORINE_GAS.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one entry to tabData, and the calls run top to bottom,
				// so this source order is the order entries are passed. Block entries are passed
				// as the result of m_5456_() on the block, while item entries are cast to
				// ItemLike; both forms meet the ItemLike parameter the casts point to. The
				// parameters argument is never read, so the list is the same whatever it holds.
				tabData.m_246326_(ElementalCoreModBlocks.LEAD_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.SODIUM_CHLORIDE_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.LITHIUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.NICKEL_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.PLATINUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.ALUMINUM_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.ARSENIC_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.LEAD_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.SODIUM_CHLORIDE_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.NICKEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.PLATINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.ALUMINUM_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.ARSENIC_BLOCK.get().m_5456_());
				tabData.m_246326_(ElementalCoreModBlocks.TIN_BLOCK.get().m_5456_());
				// From here most entries are items, but blocks such as LEAD_LINE, LITHIUM_BATTERY,
				// RED_LED, TUNGSTEN_BLOCK, TUNGSTEN_ORE, COCA and PHOSPHATE_ORE are interleaved.
				// The list is not grouped by kind, so a new entry's position has to be chosen by
				// hand.
				tabData.m_246326_((ItemLike) ElementalCoreModItems.RUTILE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.RUTILE_CLEAN.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.CHLORINE_GAS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TITANIUM.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_SWORD.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_AXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_SHOVEL.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_HOE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_INGOT.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.GALLIUM_BUCKET.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.NEON_BUCKET.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_INGOT.get());
				// LEAD_LINE, LITHIUM_BATTERY, RED_LED, GALLIUM_BUCKET, NEON_BUCKET, THE_GOOD_STUFF
				// and the run from ONE through DIODE are passed only in this list.
				// buildTabContentsVanilla adds none of them, so removing one here removes it from
				// every tab this class fills.
				tabData.m_246326_(ElementalCoreModBlocks.LEAD_LINE.get().m_5456_());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TITANIUM_MULTI_DRILL.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.SODIUM_CHLORIDE_DUST.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.LITHIUM_INGOT.get());
				tabData.m_246326_(ElementalCoreModBlocks.LITHIUM_BATTERY.get().m_5456_());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.COBALT_DUST.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.NICKEL_INGOT.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_INGOT.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_PICKAXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_AXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_SWORD.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_SHOVEL.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_HOE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.BISMUTH_INGOT.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_SWORD.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_AXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_PICKAXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_HOE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_SHOVEL.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.ONE.get());
				tabData.m_246326_(ElementalCoreModBlocks.RED_LED.get().m_5456_());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.GALLIUM_ARSENIDE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.SEMICONDUCTER.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.N_TYPE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.DIODE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_INGOT.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.NO_AIR.get());
				// Tungsten entries break the earlier ore-then-block grouping: block, ingot, then
				// ore, followed by its tools. The tungsten armour pieces that
				// buildTabContentsVanilla passes are absent from this list.
				tabData.m_246326_(ElementalCoreModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(ElementalCoreModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_HOE.get());
				// COCA is also the sole entry in the f_256776_ branch below, so it reaches two
				// tabs.
				tabData.m_246326_(ElementalCoreModBlocks.COCA.get().m_5456_());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.THE_GOOD_STUFF.get());
				tabData.m_246326_((ItemLike) ElementalCoreModItems.PHOSPHATE_DUST.get());
				// Last entry. PHOSPHATE_BLOCK, ARSENIC_INGOT, the tungsten armour and every
				// STAIN_LESS_STEEL entry are handed only to vanilla tabs by
				// buildTabContentsVanilla, never to this tab.
				tabData.m_246326_(ElementalCoreModBlocks.PHOSPHATE_ORE.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Called once for each tab being built, including ELEMENTAL_ALCHEMY itself, whose key matches
	 * none of the branches, so it gets nothing here. The if/else chain picks at most one of five
	 * vanilla tab keys and passes that tab a fixed list in the order written. Any other key leaves
	 * the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == rather than equals. This works because ResourceKey
		// instances are interned, so a given registry and location always yield the same object.
		// This branch takes ores and storage blocks in ore-then-block pairs per material, with
		// LITHIUM_ORE standing alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ElementalCoreModBlocks.LEAD_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.SODIUM_CHLORIDE_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.SODIUM_CHLORIDE_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.LITHIUM_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.NICKEL_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.PLATINUM_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.PLATINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.BISMUTH_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.BISMUTH_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.ARSENIC_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.ARSENIC_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.PHOSPHATE_ORE.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.PHOSPHATE_BLOCK.get().m_5456_());
			tabData.m_246326_(ElementalCoreModBlocks.STAIN_LESS_STEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons and armour: for each material the sword comes first, then helmet,
			// chestplate, leggings and boots, and LEAD_LINED has armour but no sword. The matching
			// pickaxe, axe, shovel and hoe sit under f_256869_, so each material's kit is split
			// across two branches.
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_SWORD.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_LINED_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_SWORD.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_SWORD.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_SWORD.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_SWORD.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ingots and dusts, plus RUTILE, RUTILE_CLEAN and TITANIUM, each listed once.
			// LEAD_INGOT comes first here although it sits near the end of the ELEMENTAL_ALCHEMY
			// list.
			tabData.m_246326_((ItemLike) ElementalCoreModItems.LEAD_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.RUTILE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.RUTILE_CLEAN.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TITANIUM.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.SODIUM_CHLORIDE_DUST.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.LITHIUM_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.COBALT_DUST.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.NICKEL_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.BISMUTH_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ARSENIC_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PHOSPHATE_DUST.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools, with CHLORINE_GAS, TITANIUM_MULTI_DRILL and NO_AIR mixed in. For each metal
			// the order is pickaxe, axe, shovel, hoe, and that metal's sword stays in the
			// f_256797_ branch.
			tabData.m_246326_((ItemLike) ElementalCoreModItems.CHLORINE_GAS.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TITANIUM_MULTI_DRILL.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_AXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.PLATINUM_HOE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_PICKAXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_AXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_SHOVEL.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.ALUMINUM_HOE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_PICKAXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_AXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_SHOVEL.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TIN_HOE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.NO_AIR.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_AXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_SHOVEL.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.TUNGSTEN_HOE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_AXE.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) ElementalCoreModItems.STAIN_LESS_STEEL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// COCA is the only entry for f_256776_. When none of the five keys match, the event
			// passes through with nothing added.
			tabData.m_246326_(ElementalCoreModBlocks.COCA.get().m_5456_());
		}
	}
}
