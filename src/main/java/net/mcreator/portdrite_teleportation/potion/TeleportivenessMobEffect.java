/*
 * Declares a beneficial mob effect with color -10092340 and no behaviour of its own.
 */
package net.mcreator.portdrite_teleportation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TeleportivenessMobEffect extends MobEffect {
	public TeleportivenessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092340);
	}
}
