/*
 * Adds the seasoned coxinha food item as the element with sort id 12, the highest here, so it is
 * queued last. Its supplier constructs a FoodItemCustom with its own registry name. On the client,
 * registerModels binds the item from the holder to its inventory model.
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
public class ItemSeasonedCoxinha extends ElementsCoxinhaMod.ModElement {
	/**
	 * Null until coxinhamod:seasonedcoxinha registers; registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("coxinhamod:seasonedcoxinha")
	public static final Item block = null;
	public ItemSeasonedCoxinha(ElementsCoxinhaMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coxinhamod:seasonedcoxinha", "inventory"));
	}
	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// 20 hunger points, a whole empty bar; saturation gained is 20 × 0.3 × 2 = 12.
			super(20, 0.3f, false);
			func_77655_b("seasonedcoxinha");
			setRegistryName("seasonedcoxinha");
			func_77637_a(TabCoxinhaM.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
