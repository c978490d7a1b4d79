/*
 * Defines a full-cube block whose top and bottom use the "Piso 0" texture and whose four sides use
 * "BarraM5". A chain of setters builds one shared instance when the class loads. The static
 * initializer then sets its bounds and enters it under id 228, and preInit registers that same
 * instance with GameRegistry. When placed, the block saves the placer's facing as metadata and
 * schedules an update after its own delay of 10.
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

public class mcreator_bloqueBarraTactilX {

	public mcreator_bloqueBarraTactilX() {

	}

	/**
	 * Every chained call acts on the one new instance, and the cast restores the nested type. The
	 * name string here is the same one both registrations below use.
	 */
	public static BlockBloqueBarraTactilX	block	= (BlockBloqueBarraTactilX) (new BlockBloqueBarraTactilX()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F).func_149663_c("BloqueBarraTactilX").func_149658_d("Piso 0").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_piso.tab);
	public static Object			instance;

	// Bounds, block registry entry and harvest level are set when the class is loaded
	static {
		// This runs after the field initializer above, so block is already set. The bounds span 0
		// to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The other files use ids 229, 184, 185 and 193, so each block in them gets its own
		// number.
		Block.field_149771_c.func_148756_a(228, "BloqueBarraTactilX", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloqueBarraTactilX");

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockBloqueBarraTactilX extends Block {
		int		spare1			= 0;
		int		spare2			= 0;
		int		spare3			= 0;
		int		spare4			= 0;
		int		spare5			= 0;
		int		spare6			= 0;
		Random	field_149942_b	= new Random();
		IIcon	iconBottom		= null;
		IIcon	iconTop			= null;
		IIcon	iconNorth		= null;
		IIcon	iconSouth		= null;
		IIcon	iconEast		= null;
		IIcon	iconWest		= null;
		boolean	red				= false;

		protected BlockBloqueBarraTactilX() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// The facing angle is scaled to quarter turns plus 0.5, and & 3 keeps the low two
				// bits, so any result wraps into 0-3: 4 becomes 0 and -1 becomes 3.
				world.func_72921_c(x, y, z, l, 2);
			}
			// This runs even without an entity. Its delay comes from func_149738_a, so changing
			// that value changes when the update fires.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is not read, so the stored facing never changes the icon. Side 4 gives west,
			// side 5 gives east, and any side outside 0-5 falls back to the bottom icon.
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconBottom;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			iconBottom = reg.func_94245_a("Piso 0");
			iconTop = reg.func_94245_a("Piso 0");
			iconNorth = reg.func_94245_a("BarraM5");
			iconSouth = reg.func_94245_a("BarraM5");
			iconEast = reg.func_94245_a("BarraM5");
			iconWest = reg.func_94245_a("BarraM5");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
