// Stand-in for Minecraft Forge 1.7.10: a world of blocks, with their metadata and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** The updates scheduled with func_147464_a, in the order asked for. */
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Puts block at x y z with metadata 0. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** How many places hold a block. */
	public int countBlocks() {
		return blocks.size();
	}

	/** Sets the metadata at x y z; flags, which say whom to notify, change nothing here. */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** Schedules an update of block in delay ticks; where is not kept. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(block, delay));
	}

	public static class ScheduledUpdate {

		public final Block block;
		public final int delay;

		ScheduledUpdate(Block block, int delay) {
			this.block = block;
			this.delay = delay;
		}

	}

}
