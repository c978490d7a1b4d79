// Stand-in for Minecraft Forge 1.7.10: a living entity, such as a player, with where it faces.
package net.minecraft.entity;

public class EntityLivingBase {

	/** The yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public float field_70177_z;

}
