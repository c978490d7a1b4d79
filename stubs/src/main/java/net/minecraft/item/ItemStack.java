// Stand-in for Minecraft Forge 1.7.10: a stack of items.
package net.minecraft.item;

public class ItemStack {

	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

}
