/*
 * Adds catupiryr, an eatable food item, as the element with sort id 7, after the three ingredient
 * blocks. Its supplier builds a FoodItemCustom that names and registers itself. On the client,
 * registerModels binds the registered item, taken from the holder, to its inventory model.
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
public class ItemCatupiryr extends ElementsCoxinhaMod.ModElement {
	@GameRegistry.ObjectHolder("coxinhamod:catupiryr")
	public static final Item block = null;
	public ItemCatupiryr(ElementsCoxinhaMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// No setRegistryName here, because the constructor already sets it.
		elements.items.add(() -> new FoodItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("coxinhamod:catupiryr", "inventory"));
	}
	public static class FoodItemCustom extends ItemFood {
		public FoodItemCustom() {
			// 4 hunger points; with modifier 0.3, Minecraft adds 4 × 0.3 × 2 = 2.4 saturation. The
			// false means it is not a wolf food.
			super(4, 0.3f, false);
			func_77655_b("catupiryr");
			setRegistryName("catupiryr");
			func_77637_a(TabCoxinhaM.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
