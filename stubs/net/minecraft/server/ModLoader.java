/* Stand-in for the mod loader's ModLoader. */
package net.minecraft.server;

import java.util.*;

public class ModLoader {

	public static List<Block> blocks = new ArrayList<>();
	public static Map<ItemStack, Object[]> recipes = new HashMap<>();

	/**
	 * Creates no item, unlike ModLoader.
	 */
	public static void RegisterBlock(Block block) {
		blocks.add(block);
	}

	public static void AddRecipe(ItemStack result, Object[] recipe) {
		recipes.put(result, recipe);
	}
}
