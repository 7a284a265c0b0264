/*
 * Defines a block with no overrides, built from properties of Material.f_76278_ alone.
 */
package net.mcreator.portdrite_teleportation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class PortdriteOreBlock extends Block {
	public PortdriteOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
