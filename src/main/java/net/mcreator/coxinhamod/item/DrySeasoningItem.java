package net.mcreator.coxinhamod.item;

import net.mcreator.coxinhamod.CoxinhaModElements;
import net.mcreator.coxinhamod.itemgroup.CoxinhaMItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the dry seasoning item, edible but restoring very little hunger.
 */
@CoxinhaModElements.ModElement.Tag
public class DrySeasoningItem extends CoxinhaModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("coxinhamod:dryseasoning")
	public static final Item block = null;
	public DrySeasoningItem(CoxinhaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food restoring only 1 hunger with saturation modifier 0.3; stacks to 64.
			super(new Item.Properties().func_200916_a(CoxinhaMItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dryseasoning");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
