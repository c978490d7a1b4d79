/*
 * Declares a second creative tab as a static field, built on first class initialisation, and empty
 * lifecycle hooks that the main mod class invokes on each of its elements in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The creative tab "metroDF". Its icon is the item of mcreator_paredPared1, its block with the lowest id.
 */
public class mcreator_metroDF {

	public static CreativeTabs tab = new CreativeTabs("metroDF") {
		@Override
		public Item func_78016_d() {
			// Reads mcreator_paredPared1.block each time the icon is requested, so that block must
			// be set before the tab is first shown.
			return Item.func_150898_a(mcreator_paredPared1.block);
		}
	};
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
