/*
 * Adds a furnace recipe during init that smelts one catupiry block into one ItemCatupiryr item and
 * awards 1 experience. Init follows registration, so both holders are filled when the stacks are
 * built.
 */
package net.mcreator.coxinhamod.item.crafting;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.block.BlockCatupiry;
import net.mcreator.coxinhamod.item.ItemCatupiryr;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoxinhaMod.ModElement.Tag
public class RecipeCatupiryRecipe extends ElementsCoxinhaMod.ModElement {
	public RecipeCatupiryRecipe(ElementsCoxinhaMod instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If either holder were still null, the stack would not refer to the intended item.
		GameRegistry.addSmelting(new ItemStack(BlockCatupiry.block, 1), new ItemStack(ItemCatupiryr.block, 1),
				1F);
	}
}
