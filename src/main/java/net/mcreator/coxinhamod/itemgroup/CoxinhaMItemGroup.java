/*
 * Creates the mod's creative tab, keyed by the string tabcoxinham, and publishes it through the
 * static tab field that every food item constructor reads.
 */
package net.mcreator.coxinhamod.itemgroup;

import net.mcreator.coxinhamod.CoxinhaModElements;
import net.mcreator.coxinhamod.item.CoxinhaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoxinhaModElements.ModElement.Tag
public class CoxinhaMItemGroup extends CoxinhaModElements.ModElement {
	public static ItemGroup tab;
	public CoxinhaMItemGroup(CoxinhaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcoxinham") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon: a one-item stack of the registered coxinha item, taken from
				// its holder field.
				return new ItemStack(CoxinhaItem.block, (int) (1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
