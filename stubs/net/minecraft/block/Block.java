// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	private final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel = -1;
	private float hardness;
	private float resistance;
	private float lightLevel;
	private int lightOpacity = 255;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		soundType = sound;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float level) {
		lightLevel = level;
	}

	public void func_149713_g(int opacity) {
		lightOpacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** Opaque: a full cube that hides the faces behind it. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** What breaking the block gives: one of its own item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Adds a stack even for a block with no item; Minecraft skips air drops.
		drops.add(new ItemStack(this, 1));
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	/**
	 * No state argument here; Forge's takes an IBlockState.
	 */
	public int getHarvestLevel() {
		return harvestLevel;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public int getLightOpacity() {
		return lightOpacity;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
