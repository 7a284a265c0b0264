/*
 * Holds the mod's register for block entity types, bound to ForgeRegistries.BLOCK_ENTITIES under
 * MODID; it stays inert until register(bus) is called on it.
 */
package net.mcreator.portdrite_teleportation.init;

import net.mcreator.portdrite_teleportation.PortdriteTeleportationMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PortdriteTeleportationModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, PortdriteTeleportationMod.MODID);
}
