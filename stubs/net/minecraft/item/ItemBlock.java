// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * A block as an item: it becomes the block's item and sits in the block's tab.
 */
public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Maps at construction; Minecraft maps at registration.
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
