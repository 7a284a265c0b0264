/*
 * Defines a plain block with no behaviour of its own, constructed from Material.f_76278_
 * properties only.
 */
package net.mcreator.portdrite_teleportation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Portdrite_oreBlockBlock extends Block {
	public Portdrite_oreBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
