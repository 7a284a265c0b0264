/*
 * Defines an item whose properties receive a tab constant, 16 and Rarity.EPIC. It reports the
 * BLOCK use animation and returns 0 from m_8105_ for every stack.
 */
package net.mcreator.portdrite_teleportation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetheriteinfusedPortdriteItem extends Item {
	public NetheriteinfusedPortdriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
