// Stand-in for Minecraft Forge 1.7.10: a block type, with the properties a mod sets on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

	/** Every block type, under its numeric id and its name. */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");

	public float hardness;
	public float resistance;
	public float lightValue;
	public String unlocalizedName;
	public String textureName;
	public int lightOpacity;
	public SoundType soundType;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel;
	public float minX, minY, minZ;
	public float maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;
	protected IIcon blockIcon;

	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** The bounding box, in fractions of a block. */
	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** Called once placer has placed the block with stack. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** The strong redstone power given out on side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** The icon of side (0 bottom, 1 top, 2 to 5 the four sides) for metadata meta. */
	public IIcon func_149691_a(int side, int meta) {
		return blockIcon;
	}

	public void func_149651_a(IIconRegister register) {
		blockIcon = register.func_94245_a(textureName);
	}

	/** The render type; 0 is a plain cube. */
	public int func_149645_b() {
		return 0;
	}

	/** The tick rate. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** How many items the block drops. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** Whether the block fills its space and hides what is behind it. */
	public boolean func_149662_c() {
		return true;
	}

	/** Whether the block renders as a plain cube. */
	public boolean func_149686_d() {
		return true;
	}

	public static class SoundType {

		public final String name;

		public SoundType(String name) {
			this.name = name;
		}

	}

}
