// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what a mod registers; the loader and the tests read it back from these fields. */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingXp = new HashMap<Item, Float>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();

	/** A pattern read row by row: slots holds width items a row, null for a blank. */
	public static class ShapedRecipe {
		public final ItemStack output;
		public final int width;
		public final Item[] slots;

		ShapedRecipe(ItemStack output, int width, Item[] slots) {
			this.output = output;
			this.width = width;
			this.slots = slots;
		}
	}

	public static Block register(Block block) {
		put(blocks, block.getRegistryName(), block);
		return block;
	}

	public static Item register(Item item) {
		put(items, item.getRegistryName(), item);
		return item;
	}

	private static <T> void put(Map<String, T> registry, ResourceLocation name, T entry) {
		if (name == null || registry.containsKey(name.toString())) {
			throw new IllegalArgumentException("registry name missing or taken: " + name);
		}
		registry.put(name.toString(), entry);
	}

	/** The pattern rows come first, then pairs of a letter and its Item, Block or ItemStack. */
	public static void addShapedRecipe(ItemStack output, Object... params) {
		int i = 0;
		int width = 0;
		String pattern = "";
		for (; params[i] instanceof String; i++) {
			width = ((String) params[i]).length();
			pattern += params[i];
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? (Item) in : in instanceof Block ? new ItemStack((Block) in).item : ((ItemStack) in).item);
		}
		Item[] slots = new Item[pattern.length()];
		for (int s = 0; s < slots.length; s++) {
			char letter = pattern.charAt(s);
			if (letter != ' ' && !keys.containsKey(letter)) {
				throw new IllegalArgumentException("pattern letter '" + letter + "' has no key");
			}
			slots[s] = keys.get(letter);
		}
		recipes.add(new ShapedRecipe(output, width, slots));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		if (tileEntities.containsKey(id)) {
			throw new IllegalArgumentException("tile entity name taken: " + id);
		}
		tileEntities.put(id, tileEntityClass);
	}

	/** host: populating one chunk runs every registered generator, each with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
		}
	}
}
