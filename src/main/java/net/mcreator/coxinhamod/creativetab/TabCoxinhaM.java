/*
 * Creates the mod's creative tab, which uses a coxinha item as its icon and has no search bar. The
 * static tab field is assigned only when initElements runs, so any block or item constructor that
 * reads it must run afterwards or it will get null.
 */
package net.mcreator.coxinhamod.creativetab;

import net.mcreator.coxinhamod.ElementsCoxinhaMod;
import net.mcreator.coxinhamod.item.ItemCoxinha;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoxinhaMod.ModElement.Tag
public class TabCoxinhaM extends ElementsCoxinhaMod.ModElement {
	public static CreativeTabs tab;

	public TabCoxinhaM(ElementsCoxinhaMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcoxinham") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call from the ItemCoxinha holder, so that
				// item must already be registered.
				return new ItemStack(ItemCoxinha.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
