// Stand-in of Minecraft 1.12.2 (see README).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Minecraft's list also holds built-in tabs.
		TABS.add(this);
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only the game's search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	public String getTabLabel() {
		return label;
	}
}
