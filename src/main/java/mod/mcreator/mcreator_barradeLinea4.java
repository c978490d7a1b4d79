/*
 * Defines a block named BarradeLinea4 as a nested Block subclass stored in a static field. That
 * field is built through chained calls when the class loads. The static initializer then sets
 * bounds, registers the block with id 201 and sets a pickaxe harvest level. preInit adds the same
 * instance to GameRegistry. On placement the block writes the placer's facing into metadata, and
 * for rendering it returns an icon for each side.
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

public class mcreator_barradeLinea4 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarradeLinea4");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained calls yield the base Block type, so the result is cast back. The field is
	 * initialized before the static block below, which relies on it.
	 */
	public static BlockBarradeLinea4 block = (BlockBarradeLinea4) new BlockBarradeLinea4()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BarradeLinea4")
			.func_149658_d("BarraM4 - copia").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_barradelineas.tab);

	static class BlockBarradeLinea4 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockBarradeLinea4() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (yaw quantized to 4 directions) as metadata
				int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Thanks to & 3, any yaw result wraps into 0..3: 4 gives 0, -1 gives 3.
				world.func_72921_c(x, y, z, le, 2);
			}
			// The delay comes from func_149738_a, which always returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// st4 serves side 4 and st3 serves side 5. meta is unused, unknown sides return gor,
			// and null comes back for every side before func_149651_a runs.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor and dol load one texture name, and the st fields load another.
			this.gor = reg.func_94245_a("BarraM4 - copia");
			this.dol = reg.func_94245_a("BarraM4 - copia");
			this.st1 = reg.func_94245_a("BarraM4");
			this.st2 = reg.func_94245_a("BarraM4");
			this.st3 = reg.func_94245_a("BarraM4");
			this.st4 = reg.func_94245_a("BarraM4");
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
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 201 in this class; the siblings hold 199, 200, 202 and 203.
		Block.field_149771_c.func_148756_a(201, "BarradeLinea4", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
