/*
 * Registers one potion that applies the teleportiveness effect. The effect is resolved from the
 * mob effect registry only when the potion itself is built.
 */
package net.mcreator.portdrite_teleportation.init;

import net.mcreator.portdrite_teleportation.PortdriteTeleportationMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortdriteTeleportationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, PortdriteTeleportationMod.MODID);
	/**
	 * Trace of the arguments: 3600 ticks at 20 per second lasts three minutes, and amplifier 0 is
	 * level I. The two true flags are ambient and visible, in the order of that MobEffectInstance
	 * constructor.
	 */
	public static final RegistryObject<Potion> POTIONOF_TELEPORTATION = REGISTRY.register("potionof_teleportation",
			() -> new Potion(new MobEffectInstance(PortdriteTeleportationModMobEffects.TELEPORTIVENESS.get(), 3600, 0, true, true)));
}
