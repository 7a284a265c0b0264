/*
 * Defines a shard item whose properties receive a tab constant, 64 and Rarity.RARE. Its one
 * override returns 0 for every stack.
 */
package net.mcreator.portdrite_teleportation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PortdriteShardItem extends Item {
	public PortdriteShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
