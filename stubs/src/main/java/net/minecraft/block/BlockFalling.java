// Stand-in for Minecraft Forge 1.7.10: a block that falls, such as sand; the stand-in world has no gravity.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}

}
