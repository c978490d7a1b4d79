/*
 * Creates a metal wall block named "ParedMetal" with texture "Pared" and registers it under
 * numeric id 183 in a static block, then again by name during preInit. The static block can use
 * the field because the field's initialiser runs first. Unlike the wood wall classes, the
 * constructor passes Material.field_151573_f. Placement records the placer's facing in metadata
 * and schedules an update; on the client, func_151_a fills six icon fields that func_149691_a
 * picks from by side.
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

public class mcreator_paredMetal {

	/**
	 * The setters chain on a Block reference, so the result is cast back to BlockParedMetal before
	 * it is stored.
	 */
	public static BlockParedMetal block = (BlockParedMetal) new BlockParedMetal()
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.000F).func_149663_c("ParedMetal")
			.func_149658_d("Pared").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_metroDF.tab);
	public static Object instance;

	/**
	 * Returns 0 whatever stack is passed, even null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ParedMetal");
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

		// Full-cube bounds: 0 to 1 on x, y and z.
		block.func_149676_a(0.000F,0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
		Block.field_149771_c.func_148756_a(183, "ParedMetal", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockParedMetal extends Block {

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

		protected BlockParedMetal() {
			super(Material.field_151573_f);

		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			
			if (entity != null && world != null) {

				// Store the placing player's facing (0-3) as metadata
				int le = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3);
					
				// Worked value: a yaw of 45 gives 45*4/360+0.5 = 1.0, which floors to 1. A yaw of
				// 44 gives 0.99, which floors to 0, so the switch happens at 45 degrees.
				world.func_72921_c(x, y, z, le, 2);
				
			}
			// Placed outside the guard, so the update is scheduled whether or not an entity was
			// given; the delay is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149745_a(Random rnd) {

			// Returns 1 without touching rnd.
			return 1;

		}

		/**
		 * meta is unused, so every stored facing gets the same icons. Values 4 and 5 read st4 and
		 * st3, all loaded from one string.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {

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

		public int func_149748_c(IBlockAccess ba, int x, int y, int z, int side) {

			// red is false from the start and unchanged in this class, so 0 comes back unless
			// other code flips it.
			return this.red ? 1 : 0;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Before this client-side call, every icon field is null, and func_149691_a hands out
			// null for any side.
			this.gor = par1IconRegister.func_94245_a("Pared");
			this.dol = par1IconRegister.func_94245_a("Pared");
			this.st1 = par1IconRegister.func_94245_a("Pared");
			this.st2 = par1IconRegister.func_94245_a("Pared");
			this.st3 = par1IconRegister.func_94245_a("Pared");
			this.st4 = par1IconRegister.func_94245_a("Pared");
		}


	
		public int func_149645_b() {

			// Returns 0, the same as the other wall classes and unlike mcreator_pane2's 1.
			return 0;
		}

		public int func_149738_a(World world) {

			return 10;
		}

	}
}
