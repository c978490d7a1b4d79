// Stand-in for Minecraft Forge 1.7.10: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	/** The dimension id: 0 the surface, -1 the nether. */
	public int field_76574_g;

}
