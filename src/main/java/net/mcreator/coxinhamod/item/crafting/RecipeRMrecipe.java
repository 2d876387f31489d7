/*
 * Adds a furnace recipe during init that smelts one pasta block into one refined mass item and
 * awards 1 experience. Because this runs after registration, both holder fields are populated.
 */
package net.mcreator.coxinhamod.item.crafting;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.block.BlockPasta;
import net.mcreator.coxinhamod.item.ItemRefinedMass;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoxinhaMod.ModElement.Tag
public class RecipeRMrecipe extends ElementsCoxinhaMod.ModElement {
	public RecipeRMrecipe(ElementsCoxinhaMod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output counts are fixed at one, and the experience is 1 for each smelt.
		GameRegistry.addSmelting(new ItemStack(BlockPasta.block, 1),
				new ItemStack(ItemRefinedMass.block, 1), 1F);
	}
}
