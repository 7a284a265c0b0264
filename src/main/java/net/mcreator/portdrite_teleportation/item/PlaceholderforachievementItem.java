/*
 * Declares an item with default properties, so no creative tab holds it.
 */
package net.mcreator.portdrite_teleportation.item;

import net.minecraft.world.item.Item;

public class PlaceholderforachievementItem extends Item {
	public PlaceholderforachievementItem() {
		super(new Item.Properties());
	}
}
