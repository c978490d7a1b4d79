/*
 * Sets up the "BarradeLinea9" block, a rock-material block with a pickaxe harvest level of 0. Its
 * static field is built by chained setters at class load, and the static block that follows sets
 * full-cube bounds and adds it to the block registry as id 206; preInit registers it with
 * GameRegistry too. On placement the block records the placer's facing in metadata and schedules
 * an update, and its icons differ between the top and bottom and the four sides.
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

public class mcreator_barradeLinea9 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarradeLinea9");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, so the cast gives the field its subclass type.
	 */
	public static BlockBarradeLinea9 block = (BlockBarradeLinea9) new BlockBarradeLinea9()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BarradeLinea9")
			.func_149658_d("BarraM9 - copia").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_barradelineas.tab);

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The static field above has already been initialized, since static initializers run in
		// source order, so block is non-null when registered here.
		Block.field_149771_c.func_148756_a(206, "BarradeLinea9", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBarradeLinea9 extends Block {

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

		protected BlockBarradeLinea9() {
			super(Material.field_151576_e);
		}

			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null){
			// Facing from yaw: yaw 270 gives 270*4/360+0.5 = 3.5, floored to 3; yaw 45 gives
			// exactly 1.0, so a 45-degree yaw rounds up to 1.
			int le = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
			world.func_72921_c(i, j, k, le, 2);}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			}

		public int func_149748_c(IBlockAccess access, int i, int j, int k, int side) {
			return red ? 1 : 0;
		}



			/**
			 * Only side is consulted; meta, where placement stored the facing, is not read here.
			 */
			@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side==0){return gor;}
			if(side==1){return dol;}
			if(side==2){return st1;}
			if(side==3){return st2;}
			if(side==4){return st4;}
			if(side==5){return st3;}
			return gor;
		}

			/**
			 * Fills all six icon fields, which are null until then; only gor and dol use the "-
			 * copia" texture.
			 */
			@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {

			gor = ir.func_94245_a("BarraM9 - copia");
			dol = ir.func_94245_a("BarraM9 - copia");

			st1 = ir.func_94245_a("BarraM9");
			st2 = ir.func_94245_a("BarraM9");
			st3 = ir.func_94245_a("BarraM9");
			st4 = ir.func_94245_a("BarraM9");

		}

			public int func_149645_b() {
			return 0;
		}

			public int func_149738_a(World world) {
			return 10;
		}

			public int func_149745_a(Random random) {
			return 1;
		}

	}

	public static Object instance;
}
