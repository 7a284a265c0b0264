/*
 * Declares the mod's block registry and six blocks. Each block sits under a fixed lowercase id and
 * is built lazily by its supplier when Forge fires block registration. The RegistryObject fields
 * are the handles other classes hold, and the item registry reads them to make matching block
 * items.
 */
package net.mcreator.portdrite_teleportation.init;

import net.mcreator.portdrite_teleportation.PortdriteTeleportationMod;
import net.mcreator.portdrite_teleportation.block.PortdriteOreBlock;
import net.mcreator.portdrite_teleportation.block.PortdriteOreEndDimensionBlock;
import net.mcreator.portdrite_teleportation.block.Portdrite_oreBlockBlock;
import net.mcreator.portdrite_teleportation.block.Portdrite_oreOreBlock;
import net.mcreator.portdrite_teleportation.block.WarpBlockBlock;
import net.mcreator.portdrite_teleportation.block.WarpBlockState1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortdriteTeleportationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PortdriteTeleportationMod.MODID);
	/**
	 * The string, not the field name, is the stored id. Renaming it changes what saved worlds and
	 * data files refer to.
	 */
	public static final RegistryObject<Block> WARP_BLOCK_STATE_0 = REGISTRY.register("warp_block_state_0", () -> new WarpBlockBlock());
	public static final RegistryObject<Block> WARP_BLOCK_STATE_1 = REGISTRY.register("warp_block_state_1", () -> new WarpBlockState1Block());
	/**
	 * The id here is deepslate_portdrite_ore even though the class is Portdrite_oreOreBlock; only
	 * the string decides the id.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PORTDRITE_ORE = REGISTRY.register("deepslate_portdrite_ore", () -> new Portdrite_oreOreBlock());
	public static final RegistryObject<Block> PORTDRITE_BLOCK = REGISTRY.register("portdrite_block", () -> new Portdrite_oreBlockBlock());
	public static final RegistryObject<Block> PORTDRITE_ORE = REGISTRY.register("portdrite_ore", () -> new PortdriteOreBlock());
	public static final RegistryObject<Block> PORTDRITE_ORE_END_DIMENSION = REGISTRY.register("portdrite_ore_end_dimension", () -> new PortdriteOreEndDimensionBlock());
}
