/*
 * Registers a single mob effect, teleportiveness, built by the TeleportivenessMobEffect
 * constructor when the effect registry fires. The potion registry reaches the effect through the
 * TELEPORTIVENESS handle rather than holding its own instance.
 */
package net.mcreator.portdrite_teleportation.init;

import net.mcreator.portdrite_teleportation.PortdriteTeleportationMod;
import net.mcreator.portdrite_teleportation.potion.TeleportivenessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortdriteTeleportationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PortdriteTeleportationMod.MODID);
	public static final RegistryObject<MobEffect> TELEPORTIVENESS = REGISTRY.register("teleportiveness", () -> new TeleportivenessMobEffect());
}
