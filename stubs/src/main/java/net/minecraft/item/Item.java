// Stand-in for Minecraft Forge 1.7.10: an item; here only the items of blocks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	private static final Map<Block, Item> itemsOfBlocks = new HashMap<Block, Item>();

	/** Makes the item of block, as registering the block does. */
	public Item(Block block) {
		itemsOfBlocks.put(block, this);
	}

	/** The item of block, or null when the block was never registered. */
	public static Item func_150898_a(Block block) {
		return itemsOfBlocks.get(block);
	}

}
