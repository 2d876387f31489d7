/*
 * Defines a second edible item that mirrors the catupiry one, with food value 4 instead of 6.
 * initElements adds a supplier, so the item is built only when the element list invokes it, not
 * when this element is constructed.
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
public class ChoppedChickenItem extends CoxinhaModElements.ModElement {
	@ObjectHolder("coxinhamod:choppedchicken")
	public static final Item block = null;
	public ChoppedChickenItem(CoxinhaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CoxinhaMItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder key, otherwise the static field is never
			// filled.
			setRegistryName("choppedchicken");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
