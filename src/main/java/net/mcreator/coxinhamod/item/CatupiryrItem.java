package net.mcreator.coxinhamod.item;

import net.mcreator.coxinhamod.CoxinhaModElements;
import net.mcreator.coxinhamod.itemgroup.CoxinhaMItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the catupiryr food item; the item lives in the custom creative tab and stacks to 64.
 */
@CoxinhaModElements.ModElement.Tag
public class CatupiryrItem extends CoxinhaModElements.ModElement {
	/**
	 * Forge fills this field with the registered item after registration; until then it stays
	 * null.
	 */
	@ObjectHolder("coxinhamod:catupiryr")
	public static final Item block = null;
	public CatupiryrItem(CoxinhaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A supplier is queued so the item is built only when registration runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food restoring 4 hunger with saturation modifier 0.3; stack size 64.
			super(new Item.Properties().func_200916_a(CoxinhaMItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("catupiryr");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
