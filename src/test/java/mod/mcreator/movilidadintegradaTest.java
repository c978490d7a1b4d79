/*
 * Boots the mod once through Launcher on the client side, then checks what the game sees: the
 * registered blocks and their ids, the four creative tabs, placement facing and scheduled updates,
 * icons, block properties, the empty fuel and world-generation hooks, and packet round trips over
 * the mod's channel. All tests share the single loaded mod and the global block registry.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * The mod is loaded once, as Forge loads it, through the stand-in launcher; each test then acts as
 * the game does.
 */
class movilidadintegradaTest {

	/**
	 * This holds the object the launcher built for the mod class, which is compared with
	 * movilidadintegrada.instance to show that FML injected it.
	 */
	static Object loaded;

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading on Side.CLIENT makes @SidedProxy choose the client proxy, which the first test
		// checks.
		loaded = Launcher.load("mod.mcreator.movilidadintegrada", Side.CLIENT);
	}

	static Block block(String name) {
		return GameRegistry.findBlock(name);
	}

	/**
	 * Places the block at 0, 64, 0 with the given placer yaw and returns the world it went into.
	 * The placement test expects exactly one scheduled update in each returned world.
	 */
	static World place(Block block, float yaw) {
		return Launcher.place(block, 0, 64, 0, yaw);
	}

	@Test
	void loadingRegistersEveryBlockUnderItsNameAndIdWithTheClientProxy() {
		int registered = 0;
		for (Object block : Block.field_149771_c) {
			assertSame(block, block(Block.field_149771_c.getName(block)));
			registered++;
		}
		// 44 is the number of block elements in the mod class; the four tab elements are not
		// blocks, so they are not counted.
		assertEquals(44, registered);
		// These ids are fixed expectations, so a block registered under any other id fails here.
		assertEquals(176, Block.field_149771_c.getId(block("ParedPared1")));
		assertEquals(190, Block.field_149771_c.getId(block("Marmol6")));
		assertEquals(232, Block.field_149771_c.getId(block("SlabBarraTactilZ")));
		assertSame(loaded, movilidadintegrada.instance);
		assertTrue(movilidadintegrada.proxy instanceof ClientProxymovilidadintegrada);
	}

	@Test
	void eachCreativeTabShowsItsBlocks() {
		String[] labels = { "barradelineas", "metroDF", "piso", "variedadyobjetos" };
		CreativeTabs[] tabs = { mcreator_barradelineas.tab, mcreator_metroDF.tab, mcreator_piso.tab,
				mcreator_variedadyobjetos.tab };
		// The sizes add up to 19 + 8 + 15 + 2 = 44, so every registered block must sit in exactly
		// one of the four tabs.
		int[] sizes = { 19, 8, 15, 2 };
		for (int i = 0; i < tabs.length; i++) {
			assertEquals(labels[i], tabs[i].func_78013_b());
			assertNotNull(tabs[i].func_78016_d());
			int shown = 0;
			for (Object block : Block.field_149771_c) {
				if (((Block) block).creativeTab == tabs[i]) {
					shown++;
				}
			}
			assertEquals(sizes[i], shown, labels[i]);
		}
	}

	@Test
	void placingStoresTheFacingAndSchedulesAnUpdate() {
		// The client's own player faces south; the facing stored is that of the player who places.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Yaw 90 is one quarter turn, so facing 1 is expected, along with a single update
		// scheduled 10 ticks ahead for the placed block itself.
		for (Object block : Block.field_149771_c) {
			World world = place((Block) block, 90F);
			assertEquals(1, world.getBlockMetadata(0, 64, 0));
			assertEquals(1, world.scheduledUpdates.size());
			assertSame(block, world.scheduledUpdates.get(0).block);
			assertEquals(10, world.scheduledUpdates.get(0).delay);
		}
	}

	@Test
	void facingIsTheYawInQuarterTurns() {
		float[] yaws = { 0, 44, 45, 315, -90 };
		// Yaw 44 is under half a quarter turn and stays at 0, and 45 is exactly half a turn and
		// rounds up to 1. 315 is 3.5 quarter turns, which rounds to 4 and wraps to 0, and -90 is
		// -1 quarter turn, which wraps to 3.
		int[] facings = { 0, 0, 1, 0, 3 };
		for (Object block : Block.field_149771_c) {
			for (int i = 0; i < yaws.length; i++) {
				assertEquals(facings[i], place((Block) block, yaws[i]).getBlockMetadata(0, 64, 0),
						Block.field_149771_c.getName(block) + " at yaw " + yaws[i]);
			}
		}
	}

	@Test
	void placingWithNoPlayerSchedulesTheUpdateAndWritesNoMetadata() {
		// This world throws if any metadata write reaches it, so a block that stored a facing
		// without a placer would fail the test.
		World world = new World(0) {
			@Override
			public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
				throw new AssertionError("metadata written with no player");
			}
		};
		for (Object block : Block.field_149771_c) {
			((Block) block).func_149689_a(world, 0, 64, 0, null, null);
		}
		// There is still one update per block, 44 in all, even with a null placer and stack.
		assertEquals(44, world.scheduledUpdates.size());
	}

	@Test
	void everyBlockLoadsItsIconsFromTheAssets() {
		// Icons are registered first, and each of the six faces must then yield a non-null icon.
		for (Object block : Block.field_149771_c) {
			((Block) block).func_149651_a(new TextureMap());
			for (int side = 0; side < 6; side++) {
				assertNotNull(((Block) block).func_149691_a(side, 0));
			}
		}
	}

	@Test
	void sidesMapToTheTopAndBottomOrTheSideIcon() {
		for (String name : new String[] { "BloqueBarraTactilX", "SlabBarraTactilX" }) {
			Block block = block(name);
			block.func_149651_a(new TextureMap());
			for (int side = 0; side < 6; side++) {
				// Sides 0 and 1 are bottom and top in Minecraft's numbering and share one icon,
				// while sides 2 to 5 share the other.
				assertEquals(side < 2 ? "Piso 0" : "BarraM5", block.func_149691_a(side, 0).getIconName());
			}
			// Side values outside 0 to 5, here 6 and -1, must give the same icon as side 0.
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(6, 0));
			assertSame(block.func_149691_a(0, 0), block.func_149691_a(-1, 0));
		}
	}

	@Test
	void blocksHaveTheirProperties() {
		for (Object block : Block.field_149771_c) {
			Block each = (Block) block;
			assertEquals(2.0F, each.hardness);
			assertEquals(10.0F, each.resistance);
			assertEquals("pickaxe", each.harvestTool);
			assertEquals(0, each.func_149748_c(new World(0), 0, 0, 0, 0));
			assertEquals(1, each.func_149745_a(null));
		}
		// Only the two slabs stop at half height; Marmol is the full-height reference.
		assertEquals(0.5F, block("SlabBarraTactilX").maxY);
		assertEquals(0.5F, block("SlabBarraTactilZ").maxY);
		assertEquals(1.0F, block("Marmol").maxY);
		assertFalse(block("ParedPared1").func_149662_c());
		assertFalse(block("SlabBarraTactilX").func_149662_c());
		assertFalse(block("SlabBarraTactilZ").func_149662_c());
		assertTrue(block("Marmol6") instanceof BlockFalling);
	}

	@Test
	void fuelAndWorldGenerationAddNothing() {
		// A Marmol stack burns for 0, the value getBurnTime returns when no element claims the
		// stack.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(block("Marmol")))));
		for (int dimension : new int[] { -1, 0 }) {
			World world = new World(dimension);
			// Chunk 3, -2 is generated once for the Nether id and once for the overworld id, and
			// neither run may leave any block behind.
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(0, world.countBlocks());
		}
	}

	@Test
	void packetIsReadInFullBeforeItRunsOnEitherSide() throws Exception {
		// These are both ends of the mod's channel, found by the name that preInit gave it.
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel("movilidadintegrada", Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel("movilidadintegrada", Side.SERVER);
		// TestPacket is given discriminator 0 before anything is sent, so the handler can encode
		// and decode it.
		client.pipeline().get(ChannelHandlermovilidadintegrada.class).addDiscriminator(0, TestPacket.class);

		EntityPlayer clientPlayer = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// This is sent from the server end to the client end on the test thread, which
		// FMLCommonHandler treats as the client, so executeClient runs with Minecraft's own
		// player.
		TestPacket onClient = send(server, client, 42, "uno");
		assertEquals("client 42 uno", onClient.executed);
		assertSame(clientPlayer, onClient.player);

		NetHandlerPlayServer handler = new NetHandlerPlayServer();
		handler.field_147369_b = new EntityPlayer();
		// On the server side, the player comes from the net handler stored on the channel.
		server.attr(NetworkRegistry.NET_HANDLER).set(handler);
		final TestPacket[] onServer = new TestPacket[1];
		// The thread name "Server thread" is what makes FMLCommonHandler report the server side.
		// join waits for that thread, so the assertions below see onServer[0] already filled.
		Thread serverThread = new Thread(() -> onServer[0] = send(client, server, 7, "dos"), "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals("server 7 dos", onServer[0].executed);
		assertSame(handler.field_147369_b, onServer[0].player);
	}

	static TestPacket send(EmbeddedChannel from, EmbeddedChannel to, int number, String text) {
		TestPacket packet = new TestPacket();
		packet.number = number;
		packet.text = text;
		from.writeOutbound(packet);
		// Moves the encoded message from one channel's outbound queue into the other channel's
		// inbound pipeline, where it is decoded and run.
		to.writeInbound((Object) from.readOutbound());
		return to.readInbound();
	}

	/** A packet of a number and a text, which records what it held when it ran. */
	public static class TestPacket implements IPacketmovilidadintegrada {

		int number;
		String text;
		String executed;
		EntityPlayer player;

		@Override
		public void readBytes(ByteBuf bbuf) {
			number = bbuf.readInt();
			// The text has no length prefix and takes every remaining byte, so it must stay the
			// last thing written. For example, 42 and "uno" are sent as a 4-byte int followed by 3
			// UTF-8 bytes.
			text = bbuf.readCharSequence(bbuf.readableBytes(), StandardCharsets.UTF_8).toString();
		}

		@Override
		public void writeBytes(ByteBuf bbuf) {
			bbuf.writeInt(number);
			bbuf.writeCharSequence(text, StandardCharsets.UTF_8);
		}

		@Override
		public void executeClient(EntityPlayer ent) {
			executed = "client " + number + " " + text;
			player = ent;
		}

		@Override
		public void executeServer(EntityPlayer ent) {
			executed = "server " + number + " " + text;
			player = ent;
		}

	}

}
