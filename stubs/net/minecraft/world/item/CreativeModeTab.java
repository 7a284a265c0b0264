// Stand-in for Minecraft's CreativeModeTab: a labelled tab of the creative inventory.
package net.minecraft.world.item;

/**
 * Minecraft defines more tabs than these three.
 */
public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
}
