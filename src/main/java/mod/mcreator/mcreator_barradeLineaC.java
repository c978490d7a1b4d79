/*
 * Builds one block when the class initializes, sets its properties through a chain of setters, and
 * then the static initializer passes it, the number 213 and its name to Block.field_149771_c.
 * preInit later registers the same instance with GameRegistry. Sides 0 and 1 show one icon name
 * and sides 2 to 5 another, and func_149689_a stores a 0-3 value derived from the entity's
 * field_70177_z.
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

public class mcreator_barradeLineaC {

	public int addFuel(ItemStack fuel) {
        return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		GameRegistry.registerBlock(block, "BarradeLineaC");
	}

	public void registerRenderers() {

	}

    static class BlockBarradeLineaC extends Block {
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

		protected BlockBarradeLineaC() {
			super(Material.field_151576_e);
		}

        /**
         * The 4/360 scaling turns each 90 units of field_70177_z into one step, and 0.5 is added
         * before func_76128_c; e.g. 90 gives 1.0 + 0.5 = 1.5. The & 3 keeps the result in 0..3
         * even when it is negative, since -1 & 3 is 3.
         */
        @Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the entity that placed the block; if it or the world is null, the
			// metadata is left unchanged.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, l, 2);
            }
            // This call sits outside the null check, so it runs on every call, and it passes the
            // 10 that func_149738_a returns.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

        @Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and no code in this class assigns it, so here this yields 0.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
			// meta is ignored, so the stored facing never changes a side's texture. Sides 4 and 5
			// read st4 then st3; any other value falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			// st3 and st4 are loaded from the same icon name, so swapping them for sides 4 and 5
			// shows no difference while that holds.
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("BarraM_C - copia");
			this.dol = ir.func_94245_a("BarraM_C - copia");
			this.st1 = ir.func_94245_a("BarraM_C");
			this.st2 = ir.func_94245_a("BarraM_C");
			this.st3 = ir.func_94245_a("BarraM_C");
			this.st4 = ir.func_94245_a("BarraM_C");
		}

		@Override
        public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

        @Override
        public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Built during class initialization, and mcreator_barradelineas.tab is read at that moment.
	 * The cast narrows the chain's result back to BlockBarradeLineaC.
	 */
	public static BlockBarradeLineaC block = (BlockBarradeLineaC) new BlockBarradeLineaC().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("BarradeLineaC").func_149658_d("BarraM_C - copia").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_barradelineas.tab);

	static {

		// Static initializers run in text order, so block is already set here; if this block were
		// moved above the field, block would still be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 213 is this block's own number; the sibling classes shown pass 214, 215, 216 and 198.
		Block.field_149771_c.func_148756_a(213, "BarradeLineaC", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void load() {
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}
}
