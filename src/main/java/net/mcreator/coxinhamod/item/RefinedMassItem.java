package net.mcreator.coxinhamod.item;

import net.mcreator.coxinhamod.CoxinhaModElements;
import net.mcreator.coxinhamod.itemgroup.CoxinhaMItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the refined mass food item in the mod's creative tab.
 */
@CoxinhaModElements.ModElement.Tag
public class RefinedMassItem extends CoxinhaModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must equal the namespace plus the
	 * constructor's registry name.
	 */
	@ObjectHolder("coxinhamod:refinedmass")
	public static final Item block = null;
	public RefinedMassItem(CoxinhaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food restoring 2 hunger with saturation modifier 0.3; stacks to 64.
			super(new Item.Properties().func_200916_a(CoxinhaMItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("refinedmass");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
