/*
 * Declares an item whose only set property is the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.portdrite_teleportation.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GildedPortdriteItem extends Item {
	public GildedPortdriteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
