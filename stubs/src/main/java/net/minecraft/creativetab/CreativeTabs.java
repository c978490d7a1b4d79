// Stand-in for Minecraft Forge 1.7.10: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/** Every tab, in the order made. */
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The item that the tab shows as its icon. */
	public abstract Item func_78016_d();

	/** The label that the tab shows. */
	public String func_78013_b() {
		return label;
	}

}
