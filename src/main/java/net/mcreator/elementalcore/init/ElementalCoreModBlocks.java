/*
 * Declares the mod's blocks in one Forge DeferredRegister under the elemental_core namespace. Each
 * static field pairs a registry name with a supplier. Forge calls the supplier during block
 * registration, and the returned RegistryObject then yields that one Block instance through get().
 * Because the suppliers run later, loading this class constructs no block. Construction happens
 * only once the register is attached to the mod event bus and registration fires. All seven ore
 * classes in this document are created here.
 */
package net.mcreator.elementalcore.init;

import net.mcreator.elementalcore.block.AluminumBlockBlock;
import net.mcreator.elementalcore.block.AluminumOreBlock;
import net.mcreator.elementalcore.block.ArsenicBlockBlock;
import net.mcreator.elementalcore.block.ArsenicOreBlock;
import net.mcreator.elementalcore.block.BismuthBlockBlock;
import net.mcreator.elementalcore.block.BismuthOreBlock;
import net.mcreator.elementalcore.block.CobaltBlockBlock;
import net.mcreator.elementalcore.block.CobaltOreBlock;
import net.mcreator.elementalcore.block.CocaBlock;
import net.mcreator.elementalcore.block.CondenserBlock;
import net.mcreator.elementalcore.block.GalliumBlock;
import net.mcreator.elementalcore.block.LeadBlockBlock;
import net.mcreator.elementalcore.block.LeadLineBlock;
import net.mcreator.elementalcore.block.LeadOreBlock;
import net.mcreator.elementalcore.block.LithiumBatteryBlock;
import net.mcreator.elementalcore.block.LithiumOreBlock;
import net.mcreator.elementalcore.block.MatchBlock;
import net.mcreator.elementalcore.block.NeonBlock;
import net.mcreator.elementalcore.block.NickelBlockBlock;
import net.mcreator.elementalcore.block.NickelOreBlock;
import net.mcreator.elementalcore.block.NoAirPortalBlock;
import net.mcreator.elementalcore.block.PhosphateBlockBlock;
import net.mcreator.elementalcore.block.PhosphateOreBlock;
import net.mcreator.elementalcore.block.PlatinumBlockBlock;
import net.mcreator.elementalcore.block.PlatinumOreBlock;
import net.mcreator.elementalcore.block.RedLedBlock;
import net.mcreator.elementalcore.block.SodiumChlorideBlockBlock;
import net.mcreator.elementalcore.block.SodiumChlorideOreBlock;
import net.mcreator.elementalcore.block.StainLessSteelBlockBlock;
import net.mcreator.elementalcore.block.TinBlockBlock;
import net.mcreator.elementalcore.block.TinOreBlock;
import net.mcreator.elementalcore.block.TungstenBlockBlock;
import net.mcreator.elementalcore.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalCoreModBlocks {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so if this line
	 * moved down, every register call below would hit a null REGISTRY and throw
	 * NullPointerException while the class loads. The fluid and fluid type registers use the same
	 * namespace string, so all ids share the elemental_core prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elemental_core");
	/**
	 * The id becomes elemental_core:lead_ore. The lambda defers construction, so new
	 * LeadOreBlock() does not run here. Calling LEAD_ORE.get() before the block registry event
	 * fills it fails, because the RegistryObject has no value yet. Names must be unique within
	 * this register, and a second register call with lead_ore would be rejected.
	 */
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> LEAD_LINE = REGISTRY.register("lead_line", () -> new LeadLineBlock());
	public static final RegistryObject<Block> SODIUM_CHLORIDE_ORE = REGISTRY.register("sodium_chloride_ore", () -> new SodiumChlorideOreBlock());
	public static final RegistryObject<Block> SODIUM_CHLORIDE_BLOCK = REGISTRY.register("sodium_chloride_block", () -> new SodiumChlorideBlockBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", () -> new LithiumBatteryBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", () -> new AluminumOreBlock());
	public static final RegistryObject<Block> ALUMINUM_BLOCK = REGISTRY.register("aluminum_block", () -> new AluminumBlockBlock());
	/**
	 * The names gallium and neon also appear as fluids and fluid types in the other two registers.
	 * The ids do not clash, because blocks, fluids and fluid types each keep a separate id space.
	 */
	public static final RegistryObject<Block> GALLIUM = REGISTRY.register("gallium", () -> new GalliumBlock());
	public static final RegistryObject<Block> NEON = REGISTRY.register("neon", () -> new NeonBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> NO_AIR_PORTAL = REGISTRY.register("no_air_portal", () -> new NoAirPortalBlock());
	public static final RegistryObject<Block> CONDENSER = REGISTRY.register("condenser", () -> new CondenserBlock());
	public static final RegistryObject<Block> RED_LED = REGISTRY.register("red_led", () -> new RedLedBlock());
	/**
	 * When Forge runs this supplier, ArsenicOreBlock's property chain is evaluated once, at
	 * registration.
	 */
	public static final RegistryObject<Block> ARSENIC_ORE = REGISTRY.register("arsenic_ore", () -> new ArsenicOreBlock());
	public static final RegistryObject<Block> ARSENIC_BLOCK = REGISTRY.register("arsenic_block", () -> new ArsenicBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> COCA = REGISTRY.register("coca", () -> new CocaBlock());
	public static final RegistryObject<Block> PHOSPHATE_ORE = REGISTRY.register("phosphate_ore", () -> new PhosphateOreBlock());
	public static final RegistryObject<Block> PHOSPHATE_BLOCK = REGISTRY.register("phosphate_block", () -> new PhosphateBlockBlock());
	public static final RegistryObject<Block> MATCH = REGISTRY.register("match", () -> new MatchBlock());
	/**
	 * Registry paths accept only lowercase letters, digits and a few symbols such as underscore,
	 * dot, dash and slash, so every name here is written in lowercase with underscores.
	 */
	public static final RegistryObject<Block> STAIN_LESS_STEEL_BLOCK = REGISTRY.register("stain_less_steel_block", () -> new StainLessSteelBlockBlock());
}
