// Stand-in for Minecraft Forge 1.7.10: an icon that a block shows on a face.
package net.minecraft.util;

public interface IIcon {

	String getIconName();

}
