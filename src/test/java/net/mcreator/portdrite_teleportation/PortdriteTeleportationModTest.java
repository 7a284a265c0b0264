/*
 * Checks the mod's registered content against the stubbed game: blocks and their items, item
 * properties, the potion's effect and the network channel. Loading runs once per class, because
 * posting the registries again would throw on duplicate ids. Registries and PACKET_HANDLER are
 * static, so message types added in one test remain for later ones.
 */
package net.mcreator.portdrite_teleportation;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.portdrite_teleportation.example.GameStart;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModItems;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModMobEffects;
import net.mcreator.portdrite_teleportation.init.PortdriteTeleportationModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PortdriteTeleportationModTest {
	@BeforeClass
	public static void load() {
		GameStart.load();
	}

	@Test
	public void blocksAndTheirItems() {
		ResourceLocation id = new ResourceLocation(PortdriteTeleportationMod.MODID, "portdrite_ore");
		// Counts all blocks the mod registers; adding or removing one must change 6.
		assertEquals(6, ForgeRegistries.BLOCKS.size());
		// The same id gives the block's BlockItem, which must hold the exact registered block
		// instance.
		BlockItem ore = (BlockItem) ForgeRegistries.ITEMS.get(id);
		assertSame(ForgeRegistries.BLOCKS.get(id), ore.m_40614_());
		assertSame(CreativeModeTab.f_40749_, ore.m_41471_());
		assertNull(PortdriteTeleportationModItems.WARP_BLOCK_STATE_1.get().m_41471_());
	}

	@Test
	public void portdriteItemProperties() {
		// Order follows properties: tab, max stack, rarity, use animation, use duration.
		List<Object> epic = List.of(CreativeModeTab.f_40753_, 16, Rarity.EPIC, UseAnim.BLOCK, 0);
		assertEquals(epic, properties(PortdriteTeleportationModItems.PORTDRITE.get()));
		assertEquals(epic, properties(PortdriteTeleportationModItems.NETHERITEINFUSED_PORTDRITE.get()));
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.RARE, UseAnim.NONE, 0), properties(PortdriteTeleportationModItems.PORTDRITE_SHARD.get()));
	}

	private static List<Object> properties(Item item) {
		ItemStack stack = new ItemStack(item);
		return List.of(item.m_41471_(), item.m_41459_(), item.m_41460_(stack), item.m_6164_(stack), item.m_8105_(stack));
	}

	@Test
	public void potionGivesTeleportiveness() {
		// 3600 ticks, amplifier 0, ambient, visible; the record compares all five fields, and the
		// effect by identity.
		assertEquals(List.of(new MobEffectInstance(PortdriteTeleportationModMobEffects.TELEPORTIVENESS.get(), 3600, 0, true, true)), PortdriteTeleportationModPotions.POTIONOF_TELEPORTATION.get().m_43488_());
	}

	@Test
	public void channelJoinsOnItsVersionAndRoutesMessagesById() {
		ResourceLocation name = new ResourceLocation(PortdriteTeleportationMod.MODID, PortdriteTeleportationMod.MODID);
		// The probe channels accept any version, so only the mod's server predicate decides: it
		// must accept "1" and refuse "2".
		assertTrue(NetworkRegistry.newSimpleChannel(name, () -> "1", version -> true, version -> true).connect(PortdriteTeleportationMod.PACKET_HANDLER));
		assertFalse(NetworkRegistry.newSimpleChannel(name, () -> "2", version -> true, version -> true).connect(PortdriteTeleportationMod.PACKET_HANDLER));
		List<Object> received = new ArrayList<>();
		PortdriteTeleportationMod.addNetworkMessage(String.class, (text, buf) -> buf.m_130070_(text), FriendlyByteBuf::m_130277_, (text, context) -> received.add("text " + text));
		// Written as one byte and read unsigned, so only 0 to 255 round-trip; 7 does.
		PortdriteTeleportationMod.addNetworkMessage(Integer.class, (number, buf) -> buf.writeByte(number), buf -> (int) buf.readUnsignedByte(), (number, context) -> received.add(number));
		// The id is looked up by class, so each value reaches its own handler, in send order.
		PortdriteTeleportationMod.PACKET_HANDLER.sendToServer(7);
		PortdriteTeleportationMod.PACKET_HANDLER.sendToServer("hi");
		assertEquals(List.of(7, "text hi"), received);
	}
}
