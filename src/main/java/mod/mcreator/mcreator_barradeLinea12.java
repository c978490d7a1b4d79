/*
 * Creates and registers one placeable block. A static initializer builds it through a chain of
 * builder calls, gives it a full 0–1 cube box, adds it to the block registry under ID 209 and sets
 * pickaxe harvest level 0. preInit then hands the same object to GameRegistry. Placement stores
 * the placer's facing as 0–3, and the icons come from two textures.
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

public class mcreator_barradeLinea12 {

	/**
	 * The static initializer sets this when the class loads, so preInit always finds it already
	 * built.
	 */
	public static BlockBarradeLinea12 block;
	public static Object instance;

	public int addFuel(final ItemStack fuel) {

		return 0;

	}

	public void serverLoad(final FMLServerStartingEvent event) {

	}

	/**
	 * Uses the same name string, "BarradeLinea12", as the static initializer, so both
	 * registrations refer to this one object.
	 */
	public void preInit(final FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarradeLinea12");

	}

	public void registerRenderers() {

	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ)

	{

	}

	public void load() {

	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ)

	{

	}

	static {
		// Reading mcreator_barradelineas.tab loads that class too. The result is cast back because
		// the builder chain returns the base Block type.
		block = (BlockBarradeLinea12) new BlockBarradeLinea12().func_149711_c(2.0F)
				.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BarradeLinea12")
				.func_149658_d("BarraM12 - copia").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_barradelineas.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Fixed numeric ID 209, paired with the same name string that preInit uses.
		Block.field_149771_c.func_148756_a(209, "BarradeLinea12", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBarradeLinea12 extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		/**
		 * Filled by func_149651_a below. They stay null until it runs, and func_149691_a returns
		 * them as they are.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false and no method here changes it, so func_149748_c returns 0 for every side
		 * and position.
		 */
		boolean red = false;

		protected BlockBarradeLinea12() {
			super(Material.field_151576_e);
		}

		/**
		 * Rounds the placer's angle to a quarter turn. An angle of 270 gives 270*4/360+0.5 = 3.5,
		 * floored to 3. An angle of 360 gives 4.5, floored to 4, and & 3 wraps that to 0. The
		 * result is written at the block's position with flag 2.
		 */
		public void func_149689_a(final World world, final int x, final int y, final int z, final EntityLivingBase entity, final ItemStack stack) {
			if (entity != null && world != null) {
				final int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, le, 2);
			}
			// Runs even without an entity, scheduling an update after the delay from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(final IBlockAccess world, final int x, final int y, final int z, final int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(final int side, final int meta) {
			// Sides 0 and 1 use the "BarraM12 - copia" icons, and sides 2–5 use "BarraM12". Any
			// other side falls back to gor. meta is not read, so the stored facing never changes
			// the icon.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(final IIconRegister reg) {
			// These must load before func_149691_a is called, or it returns null. Top and bottom
			// share one texture and the four sides share another.
			gor = reg.func_94245_a("BarraM12 - copia");
			dol = reg.func_94245_a("BarraM12 - copia");
			st1 = reg.func_94245_a("BarraM12");
			st2 = reg.func_94245_a("BarraM12");
			st3 = reg.func_94245_a("BarraM12");
			st4 = reg.func_94245_a("BarraM12");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * Constant 10, which func_149689_a uses as the delay when it schedules an update.
		 */
		@Override
		public int func_149738_a(final World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source would produce.
		 */
		@Override
		public int func_149745_a(final Random random) {
			return 1;
		}

	}

}
