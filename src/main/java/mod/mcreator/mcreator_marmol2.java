/*
 * Builds one block instance when the class is first initialized, configures it through a chain of
 * setter calls, and adds it to Block.field_149771_c with id 186. preInit then registers that same
 * instance with GameRegistry. When placed, the nested class stores a two-bit value taken from the
 * placer as metadata and schedules an update. On the client it returns per-side icons that all
 * come from one texture name, and its other hooks are empty or return constants.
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

public class mcreator_marmol2 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Marmol2");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chain's result is cast back to BlockMarmol2 so the field keeps the subclass type; the
	 * texture name set here is the same one func_149651_a loads for every side.
	 */
	public static BlockMarmol2 block = (BlockMarmol2) new BlockMarmol2().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Marmol2").func_149658_d("Marmol 3")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_piso.tab);
	public static Object instance;

	static {
		// Java runs this block after the field initializer above, in textual order, so block is
		// already built when its bounds, id 186 and harvest level are set.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(186, "Marmol2", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockMarmol2 extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0, value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockMarmol2() {
			super(Material.field_151578_c);
		}

	    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
	    {
	    	if(entity != null && world != null)
	        {
	            // store the placing player's facing as metadata
	            int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	            // The & 3 above keeps le in 0..3 for any integer result, so -1 becomes 3 and 4
	            // becomes 0.
	            world.func_72921_c(x, y, z, le, 2);
	    	}
            // This runs even when the guard above fails, using the delay from func_149738_a, which
            // is 10 here.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
	    }

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
			// Side 4 maps to st4 and side 5 to st3, and any side outside 0..5 falls back to gor;
			// meta is not read, so the stored facing has no effect on the icon.
			if(side==0)
			{
				return gor;
			}
			if(side==1)
			{
				return dol;
			}
			if(side==2)
			{
				return st1;
			}
			if(side==3)
			{
				return st2;
			}
			if(side==4)
			{
				return st4;
			}
			if(side==5)
			{
				return st3;
			}
			return gor;
		}
	    @SideOnly(Side.CLIENT)
	    @Override
	    public void func_149651_a(IIconRegister reg)
	    {
			gor = reg.func_94245_a("Marmol 3");
			dol = reg.func_94245_a("Marmol 3");
			st1 = reg.func_94245_a("Marmol 3");
			st2 = reg.func_94245_a("Marmol 3");
			st3 = reg.func_94245_a("Marmol 3");
			st4 = reg.func_94245_a("Marmol 3");
		}
		@Override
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
}
