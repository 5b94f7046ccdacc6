package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/** Stand-in for Forge's GameRegistry: items, biomes and shaped 3x3 recipes. */
public class GameRegistry {
	/** HOST: each recipe's nine cells (null = empty), row by row, and its result. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<List<Item>, ItemStack>();

	public static <K extends IForgeRegistryEntry<?>> K register(K entry) {
		if (entry instanceof Item)
			Item.REGISTRY.putObject(entry.getRegistryName(), (Item) entry);
		else
			Biome.field_185377_q.putObject(entry.getRegistryName(), (Biome) entry);
		System.out.println((entry instanceof Item ? "item " : "biome ") + entry.getRegistryName());
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		Item[] cells = new Item[9];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < rows.get(row).length(); column++)
				cells[row * 3 + column] = keys.get(rows.get(row).charAt(column));
		recipes.put(Arrays.asList(cells), output);
		System.out.println("recipe " + output.getItem().getRegistryName() + " x" + output.getCount() + ": " + rows);
	}

	/**
	 * HOST: takes the result of a crafting grid (nine cells, row by row, null = empty) as a player
	 * does, which calls the item's onCreated; null when no recipe matches.
	 */
	public static ItemStack craft(World world, EntityPlayer player, Item... grid) {
		ItemStack result = recipes.get(Arrays.asList(grid));
		if (result != null)
			result.getItem().func_77622_d(result, world, player);
		return result;
	}
}
