/*
 * Holds the mod's world-generation feature register, tied to ForgeRegistries.FEATURES under MODID,
 * which takes effect only after register(bus) is called on it.
 */
package net.mcreator.portdrite_teleportation.init;

import net.mcreator.portdrite_teleportation.PortdriteTeleportationMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PortdriteTeleportationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PortdriteTeleportationMod.MODID);
}
