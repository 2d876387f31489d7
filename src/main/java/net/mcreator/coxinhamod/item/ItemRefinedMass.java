/*
 * Adds refined mass, an eatable food item, as the element with sort id 6, the first element after
 * the blocks. Its supplier constructs a FoodItemCustom carrying its own registry name. On the
 * client, the registered item taken from the holder is mapped to its inventory model.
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
public class ItemRefinedMass extends ElementsCoxinhaMod.ModElement {
	/**
	 * Filled by Forge once coxinhamod:refinedmass registers; registerModels reads it then.
	 */
	@GameRegistry.ObjectHolder("coxinhamod:refinedmass")
	public static final Item block = null;
	public ItemRefinedMass(ElementsCoxinhaMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coxinhamod:refinedmass", "inventory"));
	}
	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// 2 hunger points; saturation gained is 2 × 0.3 × 2 = 1.2. The false means it is not a
			// wolf food.
			super(2, 0.3f, false);
			func_77655_b("refinedmass");
			setRegistryName("refinedmass");
			func_77637_a(TabCoxinhaM.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
