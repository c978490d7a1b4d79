// Stand-in for Minecraft Forge 1.7.10: does Forge's part (load a mod, fire its events) and the game's part
// (a player placing and looking at blocks), reading one command a line from standard input.
package standin;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class Launcher {

	private Launcher() {
	}

	/**
	 * Forge's part: creates the @Mod class named, sets its @Mod.Instance fields and its @SidedProxy
	 * fields for side, then calls its @Mod.EventHandler methods with the pre-initialization, the
	 * initialization and the server-starting event, in that order. Returns the mod's instance.
	 */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	/** The game's part: runs one command and returns the line it prints. */
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		String command = words[0];
		if (command.equals("tab")) {
			return tab(words[1]);
		}
		if (command.equals("generate")) {
			World world = new World(Integer.parseInt(words[1]));
			GameRegistry.generateWorld(Integer.parseInt(words[2]), Integer.parseInt(words[3]), world, null, null);
			return world.countBlocks() + " blocks set";
		}
		if (!Arrays.asList("place", "icons", "info", "fuel").contains(command)) {
			return "unknown command " + command;
		}
		Block block = GameRegistry.findBlock(words[1]);
		if (block == null) {
			return "no block named " + words[1];
		}
		if (command.equals("place")) {
			int x = Integer.parseInt(words[2]), y = Integer.parseInt(words[3]), z = Integer.parseInt(words[4]);
			World world = place(block, x, y, z, words.length > 5 ? Float.valueOf(words[5]) : null);
			return "metadata " + world.getBlockMetadata(x, y, z) + ", "
					+ (world.scheduledUpdates.isEmpty() ? "no update"
							: "update in " + world.scheduledUpdates.get(0).delay + " ticks");
		}
		if (command.equals("icons")) {
			block.func_149651_a(new TextureMap());
			StringBuilder icons = new StringBuilder();
			for (int side = 0; side < 6; side++) {
				icons.append(side == 0 ? "" : ", ").append(side).append('=')
						.append(block.func_149691_a(side, 0).getIconName());
			}
			return icons.toString();
		}
		if (command.equals("info")) {
			return "id " + Block.field_149771_c.getId(block) + ", tab "
					+ (block.creativeTab == null ? "none" : block.creativeTab.func_78013_b()) + ", hardness "
					+ block.hardness + ", resistance " + block.resistance + ", light " + block.lightValue + ", sound "
					+ block.soundType.name + ", harvest " + block.harvestTool + " " + block.harvestLevel + ", bounds "
					+ block.minX + " " + block.minY + " " + block.minZ + " " + block.maxX + " " + block.maxY + " "
					+ block.maxZ + ", render type " + block.func_149645_b() + ", opaque " + block.func_149662_c()
					+ ", strong power " + block.func_149748_c(new World(0), 0, 0, 0, 0) + ", drops "
					+ block.func_149745_a(new Random());
		}
		return "burn time " + GameRegistry.getFuelValue(new ItemStack(Item.func_150898_a(block)));
	}

	/**
	 * The game's part: a player facing yaw, or none when yaw is null, places block at x y z of a new
	 * world, which then hands the placer and the block's item to the block.
	 */
	public static World place(Block block, int x, int y, int z, Float yaw) {
		EntityPlayer player = null;
		if (yaw != null) {
			player = new EntityPlayer();
			player.field_70177_z = yaw;
		}
		World world = new World(0);
		world.setBlock(x, y, z, block);
		block.func_149689_a(world, x, y, z, player, new ItemStack(Item.func_150898_a(block)));
		return world;
	}

	/** The names of the blocks in the creative tab labelled label, in id order. */
	private static String tab(String label) {
		for (CreativeTabs tab : CreativeTabs.tabs) {
			if (tab.func_78013_b().equals(label)) {
				List<String> names = new ArrayList<String>();
				for (Object block : Block.field_149771_c) {
					if (((Block) block).creativeTab == tab) {
						names.add(Block.field_149771_c.getName(block));
					}
				}
				return String.join(" ", names);
			}
		}
		return "no tab labelled " + label;
	}

	/** Usage: Launcher MODCLASS [server]; then one command a line on standard input. */
	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: standin.Launcher MODCLASS [server]");
			System.exit(2);
		}
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		if (side == Side.SERVER) {
			Thread.currentThread().setName("Server thread");
		}
		load(args[0], side);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.trim().isEmpty()) {
				continue;
			}
			try {
				System.out.println(run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

}
