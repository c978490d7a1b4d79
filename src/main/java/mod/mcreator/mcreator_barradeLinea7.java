/*
 * Defines a rock-material block and the wrapper that registers it. Class loading builds the block
 * through chained setters, then the static block sets full-cube bounds, adds it to the block
 * registry as id 204 under "BarradeLinea7" and sets a pickaxe harvest level of 0; preInit
 * registers it again with GameRegistry. Placement stores the placer's facing as metadata and
 * schedules an update.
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

public class mcreator_barradeLinea7 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BarradeLinea7");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The builder calls return Block, so the cast restores the subclass type for the field.
	 */
	public static BlockBarradeLinea7 block = (BlockBarradeLinea7) new BlockBarradeLinea7()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("BarradeLinea7")
			.func_149658_d("BarraM7 - copia").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_barradelineas.tab);

	static {
		// Static initializers run in textual order, so the block field is already built here;
		// bounds of 0 to 1 on each axis make a full cube.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(204, "BarradeLinea7", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockBarradeLinea7 extends Block {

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

		protected BlockBarradeLinea7() {
			super(Material.field_151576_e);
		}

			public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null){
			// Maps yaw to a quarter turn 0–3: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw
			// -90 gives -0.5, floored to -1, which & 3 turns into 3.
			int le = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
			world.func_72921_c(i, j, k, le, 2);}
			// Delays the scheduled update by the result of func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			}

		public int func_149748_c(IBlockAccess access, int i, int j, int k, int side) {
			return red ? 1 : 0;
		}



			/**
			 * Picks the icon by side alone and never reads meta, so the stored facing does not
			 * change textures; sides outside 0–5 fall back to gor.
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
			 * Until this runs every icon field is null; top and bottom use the "- copia" texture,
			 * the four sides "BarraM7".
			 */
			@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {

			gor = ir.func_94245_a("BarraM7 - copia");
			dol = ir.func_94245_a("BarraM7 - copia");

			st1 = ir.func_94245_a("BarraM7");
			st2 = ir.func_94245_a("BarraM7");
			st3 = ir.func_94245_a("BarraM7");
			st4 = ir.func_94245_a("BarraM7");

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
