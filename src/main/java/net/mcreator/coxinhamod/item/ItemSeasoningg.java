/*
 * Registers an edible seasoningg item with an eating action and places it in the mod's tab. The
 * queued factory builds the item already carrying its registry name. Forge then fills the holder
 * field, which the client model mapping reads, so the model mapping must run after item
 * registration. The tab field must already be set when the factory runs.
 */
package net.mcreator.coxinhamod.item;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.creativetab.TabCoxinhaM;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoxinhaMod.ModElement.Tag
public class ItemSeasoningg extends ElementsCoxinhaMod.ModElement {
	/**
	 * This is null until Forge has registered an item named coxinhamod:seasoningg.
	 */
	@GameRegistry.ObjectHolder("coxinhamod:seasoningg")
	public static final Item block = null;

	public ItemSeasoningg(ElementsCoxinhaMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder itself is passed here because this element registers an item and not a block.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coxinhamod:seasoningg", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The values are a heal amount of 5 and a saturation modifier of 0.3, and false means
			// wolves cannot be fed it.
			super(5, 0.3f, false);
			func_77655_b("seasoningg");
			// The name is set in the constructor because the factory in initElements adds the item
			// without naming it.
			setRegistryName("seasoningg");
			func_77637_a(TabCoxinhaM.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The same action is returned for every stack.
			return EnumAction.EAT;
		}
	}
}
