/*
 * Defines the seasoning food item, built the same way as the other food elements, with food values
 * 5 and 0.3f, grouped under the shared tab and stacking to 64.
 */
package net.mcreator.coxinhamod.item;

import net.mcreator.coxinhamod.CoxinhaModElements;
import net.mcreator.coxinhamod.itemgroup.CoxinhaMItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CoxinhaModElements.ModElement.Tag
public class SeasoninggItem extends CoxinhaModElements.ModElement {
	@ObjectHolder("coxinhamod:seasoningg")
	public static final Item block = null;
	public SeasoninggItem(CoxinhaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Reads CoxinhaMItemGroup.tab at construction time, so the tab's initElements has to
			// have run first or the item gets a null group.
			super(new Item.Properties().func_200916_a(CoxinhaMItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("seasoningg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
