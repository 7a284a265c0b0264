/*
 * Registers the mod's items: five standalone items built from their own classes, and six block
 * items that wrap blocks from the block registry. Block items go through block(). It reuses the
 * block's id for the item, so block and item share one name. It also passes the given tab to the
 * item properties. Each block is only looked up inside the supplier, when items are being created
 * during registration.
 */
package net.mcreator.portdrite_teleportation.init;

import net.mcreator.portdrite_teleportation.PortdriteTeleportationMod;
import net.mcreator.portdrite_teleportation.item.GildedPortdriteItem;
import net.mcreator.portdrite_teleportation.item.NetheriteinfusedPortdriteItem;
import net.mcreator.portdrite_teleportation.item.PlaceholderforachievementItem;
import net.mcreator.portdrite_teleportation.item.PortdriteItem;
import net.mcreator.portdrite_teleportation.item.PortdriteShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortdriteTeleportationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PortdriteTeleportationMod.MODID);
	public static final RegistryObject<Item> WARP_BLOCK_STATE_0 = block(PortdriteTeleportationModBlocks.WARP_BLOCK_STATE_0, CreativeModeTab.f_40750_);
	/**
	 * This is the only block item given null instead of a tab constant. It is still registered as
	 * warp_block_state_1, but m_41491_ receives null here.
	 */
	public static final RegistryObject<Item> WARP_BLOCK_STATE_1 = block(PortdriteTeleportationModBlocks.WARP_BLOCK_STATE_1, null);
	public static final RegistryObject<Item> PORTDRITE = REGISTRY.register("portdrite", () -> new PortdriteItem());
	public static final RegistryObject<Item> GILDED_PORTDRITE = REGISTRY.register("gilded_portdrite", () -> new GildedPortdriteItem());
	public static final RegistryObject<Item> PORTDRITE_SHARD = REGISTRY.register("portdrite_shard", () -> new PortdriteShardItem());
	public static final RegistryObject<Item> DEEPSLATE_PORTDRITE_ORE = block(PortdriteTeleportationModBlocks.DEEPSLATE_PORTDRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTDRITE_BLOCK = block(PortdriteTeleportationModBlocks.PORTDRITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHERITEINFUSED_PORTDRITE = REGISTRY.register("netheriteinfused_portdrite", () -> new NetheriteinfusedPortdriteItem());
	public static final RegistryObject<Item> PLACEHOLDERFORACHIEVEMENT = REGISTRY.register("placeholderforachievement", () -> new PlaceholderforachievementItem());
	public static final RegistryObject<Item> PORTDRITE_ORE = block(PortdriteTeleportationModBlocks.PORTDRITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTDRITE_ORE_END_DIMENSION = block(PortdriteTeleportationModBlocks.PORTDRITE_ORE_END_DIMENSION, CreativeModeTab.f_40749_);
	
	/**
	 * The item name is taken from the block's id through m_135815_, so item names follow block ids
	 * rather than being written out a second time. getId() can be read at class load because a
	 * RegistryObject knows its id before the object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda, so it runs only when the item registry builds
		// entries. Calling it at field initialisation would fail, because the block is not yet
		// present then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
