// Stand-in of Forge 1.12.2 (see README).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Smelting recipes: input item to output stack, and input item to the xp it gives. */
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item only, so input metadata is ignored, unlike Minecraft's furnace recipes.
		SMELTING.put(input.getItem(), output);
		EXPERIENCE.put(input.getItem(), xp);
	}

	/** A static final field that the loader fills with the registry entry of this id. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
