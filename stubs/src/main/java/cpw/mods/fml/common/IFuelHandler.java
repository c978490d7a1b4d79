// Stand-in for Minecraft Forge 1.7.10: gives the burn time of an item, 0 when it is no fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {

	int getBurnTime(ItemStack fuel);

}
