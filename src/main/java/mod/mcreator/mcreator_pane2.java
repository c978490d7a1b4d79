/*
 * Builds one decorative block with name "Pane2" and texture "Borde linea B", then registers it
 * twice: under numeric id 219 in the static initializer, and by name in preInit. The static field
 * is declared above the static block, so the block already exists when its bounds, id and harvest
 * level are set. When placed, the block stores the placer's facing as metadata and schedules an
 * update after the delay from func_149738_a. On the client, every face draws the one texture
 * loaded in func_149651_a.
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

public class mcreator_pane2 {

	/**
	 * Each chained setter returns the block typed as Block, hence the cast back to BlockPane2. Its
	 * tab comes from mcreator_variedadyobjetos, while the other wall blocks use mcreator_metroDF.
	 */
	public static BlockPane2 block = (BlockPane2) new BlockPane2().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.000F).func_149663_c("Pane2").func_149658_d("Borde linea B").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_variedadyobjetos.tab);
	public static Object instance;

	/**
	 * Returns 0 for any stack, null included, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Pane2");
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
		block.func_149676_a(0.000F, 0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
		Block.field_149771_c.func_148756_a(219, "Pane2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockPane2 extends Block {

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

		protected BlockPane2() {
			super(Material.field_151578_c);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
			if (entity != null && world != null) {	
				// Store the placing player's facing (0-3) as metadata
				int le = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3);
				// Trace: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1. A yaw of -90 gives
				// -0.5, floored to -1, and -1 & 3 = 3, so negative yaws still land in 0-3.
				world.func_72921_c(x, y, z, le, 2);				
			}
			// This sits outside the null check, so an update is scheduled even with no placing
			// entity.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random rnd) {

			return 1;

		}

		/**
		 * meta is never read, so the icon depends only on side. Any value of side outside 0-5 falls
		 * back to gor.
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

			// red starts false and nothing in this class sets it, so this yields 0 unless other
			// code changes it.
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Until this runs on the client, all six fields are null, and func_149691_a would
			// return null for every side.
			gor = par1IconRegister.func_94245_a("Borde linea B");
			dol = par1IconRegister.func_94245_a("Borde linea B");
			st1 = par1IconRegister.func_94245_a("Borde linea B");
			st2 = par1IconRegister.func_94245_a("Borde linea B");
			st3 = par1IconRegister.func_94245_a("Borde linea B");
			st4 = par1IconRegister.func_94245_a("Borde linea B");
		}

		/**
		 * Returns 1, where the wall blocks in the other classes return 0, so this block asks for a
		 * different render type.
		 */
		public int func_149645_b() {

			return 1;
		}

		public int func_149738_a(World world) {

			return 10;
		}

	}
}
