package net.mcreator.coxinhamod.item;

import net.mcreator.coxinhamod.CoxinhaModElements;
import net.mcreator.coxinhamod.itemgroup.CoxinhaMItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the coxinha food item; its static field also supplies the creative tab icon.
 */
@CoxinhaModElements.ModElement.Tag
public class CoxinhaItem extends CoxinhaModElements.ModElement {
	/**
	 * Read by the tab icon, so renaming this id or the registry name breaks the icon.
	 */
	@ObjectHolder("coxinhamod:coxinha")
	public static final Item block = null;
	public CoxinhaItem(CoxinhaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food restoring 14 hunger with saturation modifier 0.3; stacks to 64.
			super(new Item.Properties().func_200916_a(CoxinhaMItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("coxinha");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
