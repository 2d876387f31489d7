// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's item. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** Count and id, as in "9 coxinhamod:coxinha"; a stack of no item is air. */
	@Override
	public String toString() {
		// Minecraft prints countxkey@damage instead.
		return count + " " + (item == null ? "minecraft:air" : item.getRegistryName());
	}
}
