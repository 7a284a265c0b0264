/*
 * Defines a block adding no behaviour, its properties taken from Material.f_76278_ only.
 */
package net.mcreator.portdrite_teleportation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WarpBlockState1Block extends Block {
	public WarpBlockState1Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
