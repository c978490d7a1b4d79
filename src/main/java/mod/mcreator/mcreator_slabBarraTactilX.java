/*
 * Creates one block in a static initializer whose fifth shape value is 0.5 instead of 1. It stores
 * that block in the static field block, which preInit passes to GameRegistry as
 * "SlabBarraTactilX", so the class must be initialized first. When placed, the block writes the
 * placer's facing into metadata and calls world.func_147464_a with its fixed value of 10. Faces 0
 * and 1 use "Piso 0", and faces 2 to 5 use "BarraM5". It joins the tab in mcreator_piso rather
 * than mcreator_metroDF.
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

public class mcreator_slabBarraTactilX
{

    
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public void preInit(FMLPreInitializationEvent event)
    {
        GameRegistry.registerBlock(block, "SlabBarraTactilX");
    }

    public void registerRenderers()
    {
    }
    
    
    
	public void load(){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public static BlockSlabBarraTactilX block;
	public static Object instance;
	static{
		// The cast keeps the subclass type after the chain returns Block. "Piso 0" matches the
		// texture func_149651_a loads for sides 0 and 1.
		block=(BlockSlabBarraTactilX)new BlockSlabBarraTactilX().func_149711_c(2.0f).func_149752_b(10F).func_149715_a(0f).func_149663_c("SlabBarraTactilX").func_149658_d("Piso 0").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_piso.tab);
		// All six values match the Paredbarra blocks except the fifth, which is 0.5 here.
		block.func_149676_a(0F,0F,0F,1F,0.5F,1F);
		// Passes 231 alongside the name string that preInit registers.
		Block.field_149771_c.func_148756_a(231, "SlabBarraTactilX", block);
		block.setHarvestLevel("pickaxe", 0);
	}static class BlockSlabBarraTactilX extends Block
	{
		int unused1=0,unused2=0,unused3=0,unused4=0,unused5=0,unused6=0;
		Random field_149942_b=new Random();
		IIcon gor=null,dol=null,st1=null,st2=null,st3=null,st4=null;
		boolean red=false;
		protected BlockSlabBarraTactilX()
		{
			super(Material.field_151576_e);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			if(entity != null&&world != null)
			{
				// store the player's facing (0-3) as block metadata
				int dir=MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, dir, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red?1:0;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 and 1 return the "Piso 0" icons, and sides 2 to 5 return "BarraM5", with 4
			// and 5 mapped to st4 and st3. Other sides get gor, and all icons are null before
			// func_149651_a runs.
			if(side==0)
				return gor;
			if(side==1)
				return dol;
			if(side==2)
				return st1;
			if(side==3)
				return st2;
			if(side==4)
				return st4;
			if(side==5)
				return st3;
			return gor;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor=reg.func_94245_a("Piso 0");		
			dol=reg.func_94245_a("Piso 0");		
			st1=reg.func_94245_a("BarraM5");		
			st2=reg.func_94245_a("BarraM5");		
			st3=reg.func_94245_a("BarraM5");		
			st4=reg.func_94245_a("BarraM5");		
		}
        @Override public int func_149645_b(){return 0;}
        @Override public int func_149738_a(World world)
        {
        	return 10;
        }
        @Override public int func_149745_a(Random random)
        {
        	return 1;
        }
        /**
         * These two overrides return false, while the Paredbarra block classes leave both methods
         * unoverridden.
         */
        @Override public boolean func_149662_c(){return false;}
        @Override public boolean func_149686_d(){return false;}
    }
}
