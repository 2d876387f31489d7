// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
	/** Each block's item, recorded by ItemBlock. */
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String unlocalizedName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	public static Item func_150898_a(Block block) {
		// Null for an unmapped block; Minecraft returns air.
		return BLOCK_ITEMS.get(block);
	}

	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	/** What using the item does: nothing unless a kind of item says otherwise. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}
}
