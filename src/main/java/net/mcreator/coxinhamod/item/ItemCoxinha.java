/*
 * Adds the coxinha food item as the element with sort id 11, after all three ingredient blocks and
 * their smelted items. Its supplier builds a FoodItemCustom that names itself. The holder field
 * later serves registerModels and, per the tests, the creative tab's icon.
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
public class ItemCoxinha extends ElementsCoxinhaMod.ModElement {
	/**
	 * Null until the item registers; the tab icon and the model binding both read it afterwards.
	 */
	@GameRegistry.ObjectHolder("coxinhamod:coxinha")
	public static final Item block = null;
	public ItemCoxinha(ElementsCoxinhaMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coxinhamod:coxinha", "inventory"));
	}
	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// 14 hunger points; saturation gained is 14 × 0.3 × 2 = 8.4. The false means it is not
			// a wolf food.
			super(14, 0.3f, false);
			func_77655_b("coxinha");
			setRegistryName("coxinha");
			func_77637_a(TabCoxinhaM.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
