/*
 * Adds a furnace recipe during init that turns one seasoning block into one dry seasoning item and
 * awards 1 experience. Registration precedes init, so both holder fields are set here.
 */
package net.mcreator.coxinhamod.item.crafting;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.block.BlockSeasoning;
import net.mcreator.coxinhamod.item.ItemDrySeasoning;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoxinhaMod.ModElement.Tag
public class RecipeDSrecipe extends ElementsCoxinhaMod.ModElement {
	public RecipeDSrecipe(ElementsCoxinhaMod instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the block's item form, and the output is always a single item.
		GameRegistry.addSmelting(new ItemStack(BlockSeasoning.block, 1),
				new ItemStack(ItemDrySeasoning.block, 1), 1F);
	}
}
