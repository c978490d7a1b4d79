/*
 * Builds one block type when the class loads, placed in the creative tab from
 * mcreator_variedadyobjetos rather than mcreator_piso, and registers it under id 218 and the name
 * Pane1. preInit hands the same object to GameRegistry. Placement writes a 0-3 facing and passes
 * the block to the world with the value 10. Every face loads "Cristal Negro". Unlike the other
 * blocks here, func_149645_b returns 17, not 0.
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

public class mcreator_pane1 {
	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already built and registered block before any instance exists
		// to call this.
		GameRegistry.registerBlock(mcreator_pane1.block, "Pane1");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * The Block returned by the chain is cast to BlockPane1, which works only if each call returns
	 * the same object. "Cristal Negro" here is also the icon name loaded later.
	 */
	public static BlockPane1 block = (BlockPane1) new BlockPane1().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("Pane1").func_149658_d("Cristal Negro").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_variedadyobjetos.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs after the field initializer, in text order, so block is set when id 218 is
		// registered.
		Block.field_149771_c.func_148756_a(218, "Pane1", block);
		// Sets the pickaxe harvest level to 0, the lowest tier.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockPane1 extends Block {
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
		protected BlockPane1() {
			super(Material.field_151578_c);
		}
		/**
		 * Runs on placement. The facing write is skipped without an entity, but the final call is
		 * not.
		 */
		public void
				func_149689_a(
						World world, int i,
						int j,
						int k, EntityLivingBase entity, ItemStack stack) {
			if(entity!=null && world!=null) {
				// store the placing player's facing (0-3) as metadata
				int l = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3);
				// 4F/360F converts field_70177_z degrees to quarter turns and +0.5 shifts the
				// boundaries, so 90 gives 1.5 before conversion. The & 3 wraps -1 to 3 and 4 to 0.
				world.func_72921_c(i, j, k, l, 2);
			}
			// This call is outside the null check, so every placement passes this block and 10 to
			// the world.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}
		public int func_149748_c(
				IBlockAccess blockAccess,
				int i, int j,
				int k, int side) {
			// Returns 1 when red is set and 0 otherwise, for every position and side.
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3, swapped compared with 2 and 3. Unknown sides
			// return gor, and meta is unused.
			if(side==0)
				return gor;
			else if(side==1)
				return dol;
			else if(side==2)
				return st1;
			else if(side==3)
				return st2;
			else if(side==4)
				return st4;
			else if(side==5)
				return st3;
			else
				return gor;
		}
		@SideOnly(Side.CLIENT) public void func_149651_a(IIconRegister reg) {
			// All six icons load "Cristal Negro", so the per-side lookup has no visible effect.
			gor = reg.func_94245_a("Cristal Negro");
			dol = reg.func_94245_a("Cristal Negro");
			st1 = reg.func_94245_a("Cristal Negro");
			st2 = reg.func_94245_a("Cristal Negro");
			st3 = reg.func_94245_a("Cristal Negro");
			st4 = reg.func_94245_a("Cristal Negro");
		}
		public int func_149645_b() {
			// Returns a fixed 17 here, where each marble block in this package returns 0.
			return 17;
		}
		public int func_149738_a(World world) {
			// The placement method passes this same 10 to the world.
			return 10;
		}
		public int func_149745_a(Random random) {
			// Returns 1 whatever random gives.
			return 1;
		}
	}
}
