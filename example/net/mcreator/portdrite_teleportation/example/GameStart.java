// Does the game's part: loads the mod as Forge does, prints what it registered, then uses its channel.
package net.mcreator.portdrite_teleportation.example;

import net.mcreator.portdrite_teleportation.PortdriteTeleportationMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class GameStart {
	/**
	 * Posts each registry map in ForgeRegistries.ORDER, so every DeferredRegister on the mod bus
	 * fills only its own map, blocks before items; a second call throws IllegalStateException on
	 * duplicate ids.
	 */
	public static void load() {
		new PortdriteTeleportationMod();
		ForgeRegistries.ORDER.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) {
		load();
		// Prints one line per registered entry, in registration order, followed by the suffix from
		// describe.
		ForgeRegistries.ORDER.forEach(registry -> registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName() + describe(entry))));
		// The non-numeric arguments below are sent as String messages, and sendToServer finds the
		// id by the message's class, so String must be added first.
		PortdriteTeleportationMod.addNetworkMessage(String.class, (text, buf) -> buf.m_130070_(text), FriendlyByteBuf::m_130277_, (text, context) -> System.out.println("received " + text));
		for (String arg : args) {
			// A numeric argument is a peer's protocol: its channel joins only if the argument
			// equals the mod's version and the mod accepts it.
			if (arg.matches("\\d+"))
				System.out.println("peer on protocol " + arg + (NetworkRegistry.newSimpleChannel(new ResourceLocation(PortdriteTeleportationMod.MODID, PortdriteTeleportationMod.MODID), () -> arg, arg::equals, arg::equals)
						.connect(PortdriteTeleportationMod.PACKET_HANDLER) ? " joins" : " is refused"));
			else
				PortdriteTeleportationMod.PACKET_HANDLER.sendToServer(arg);
		}
	}

	/**
	 * Items report tab, stack size, rarity, use animation and duration through a one-item stack;
	 * potions report their effects; other entries add nothing.
	 */
	private static String describe(Object entry) {
		if (entry instanceof Item item) {
			ItemStack stack = new ItemStack(item);
			return " tab " + item.m_41471_() + ", stack " + item.m_41459_() + ", " + item.m_41460_(stack) + ", " + item.m_6164_(stack) + ", duration " + item.m_8105_(stack);
		}
		return entry instanceof Potion potion ? " " + potion.m_43488_() : "";
	}
}
