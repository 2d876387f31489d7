package net.mcreator.coxinhamod.item;

import net.mcreator.coxinhamod.CoxinhaModElements;
import net.mcreator.coxinhamod.itemgroup.CoxinhaMItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the seasoned coxinha, the highest-hunger food among these items.
 */
@CoxinhaModElements.ModElement.Tag
public class SeasonedCoxinhaItem extends CoxinhaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as seasonedcoxinha.
	 */
	@ObjectHolder("coxinhamod:seasonedcoxinha")
	public static final Item block = null;
	public SeasonedCoxinhaItem(CoxinhaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food restoring 20 hunger with saturation modifier 0.3; stacks to 64.
			super(new Item.Properties().func_200916_a(CoxinhaMItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("seasonedcoxinha");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
