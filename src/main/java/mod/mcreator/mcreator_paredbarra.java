/*
 * Creates the "Paredbarra" wall block with texture "Pared 5", whose constructor passes
 * Material.field_151576_e. A static block registers it under numeric id 179 after the field
 * initialiser has built it, and preInit registers it again by name. When a living entity places
 * it, the block stores that entity's facing (0-3) as metadata. It then schedules an update with
 * the 10 returned by func_149738_a. The client loads one texture into six icon fields that
 * func_149691_a picks from by side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_paredbarra {

	/**
	 * The setters return Block, so the chain is cast back to BlockParedbarra before assignment.
	 */
	public static BlockParedbarra block = (BlockParedbarra) new BlockParedbarra()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.000F).func_149663_c("Paredbarra")
			.func_149658_d("Pared 5").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_metroDF.tab);
	public static Object instance;

	/**
	 * Gives 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Paredbarra");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {

		// Full unit-cube bounds from 0 to 1 on every axis.
		block.func_149676_a(0.000F,0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
		Block.field_149771_c.func_148756_a(179, "Paredbarra", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockParedbarra extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockParedbarra() {
			super(Material.field_151576_e);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
			if (entity != null && world != null) {

				// Store the placing player's facing (0-3) as metadata
				int le = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3);
					
				// Example: a yaw of 100 gives 100*4/360+0.5 ≈ 1.61, floored to 1. A yaw of 350
				// gives ≈ 4.39, floored to 4, and 4 & 3 wraps it to 0.
				world.func_72921_c(x, y, z, le, 2);
				
			}
			// Sits outside the null guard, so the update is scheduled even with no entity.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random rnd) {

			// Returns 1 and never consults rnd.
			return 1;

		}

		/**
		 * meta is not read, so the icon depends only on side. Values of side other than 0-5 get gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;

			return gor;
		}

		public int func_149748_c(IBlockAccess ba, int x, int y, int z, int side) {

			// red is false at construction and not reassigned in this class, so the result is 0
			// unless something else changes it.
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every slot gets "Pared 5", so swapping st3 and st4 for sides 4 and 5 makes no
			// visible difference. Before this runs, all six are null.
			this.gor = par1IconRegister.func_94245_a("Pared 5");
			this.dol = par1IconRegister.func_94245_a("Pared 5");
			this.st1 = par1IconRegister.func_94245_a("Pared 5");
			this.st2 = par1IconRegister.func_94245_a("Pared 5");
			this.st3 = par1IconRegister.func_94245_a("Pared 5");
			this.st4 = par1IconRegister.func_94245_a("Pared 5");
		}


	
		public int func_149645_b() {

			// Returns 0, like the other wall classes here; mcreator_pane2's block returns 1.
			return 0;
		}

		public int func_149738_a(World world) {

			// Supplies the delay used when func_149689_a schedules the update.
			return 10;
		}

	}
}
