// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The host's part, and the project's start: loads one @Mod class as Forge would, then prints
 * what it registered. Usage: Loader client|server galvetix.epica.Epica
 */
public class Loader {
	public static final String MINECRAFT_VERSION = "1.10.2";
	/** The side being loaded, "client" or "server". */
	public static String side;
	/** The domain given to registry names: the mod whose handlers are running. */
	public static String modId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0], args[1]);
		for (String name : GameRegistry.blocks.keySet()) {
			System.out.println("block " + name);
		}
		for (String name : GameRegistry.items.keySet()) {
			System.out.println("item " + name);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output.count + " " + recipe.output.item.getRegistryName());
		}
		for (Map.Entry<Item, ItemStack> smelt : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + smelt.getKey().getRegistryName() + " -> " + smelt.getValue().item.getRegistryName() + ", " + GameRegistry.smeltingXp.get(smelt.getKey()) + " xp");
		}
		for (Map.Entry<String, Class<?>> tileEntity : GameRegistry.tileEntities.entrySet()) {
			System.out.println("tile entity " + tileEntity.getKey() + " " + tileEntity.getValue().getName());
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			System.out.println("world generator " + generator.getClass().getName());
		}
		for (Map.Entry<String, ?> model : ItemModelMesher.bindings.entrySet()) {
			System.out.println("model " + model.getKey() + " " + model.getValue());
		}
		for (Map.Entry<Class<?>, ?> renderer : ClientRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getName() + " " + renderer.getValue().getClass().getName());
		}
	}

	/** Loads the mod on the given side and runs its handlers; returns the mod's instance. */
	public static Object load(String side, String modClassName) throws Exception {
		Loader.side = side;
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !accepts(mod.acceptedMinecraftVersions(), MINECRAFT_VERSION)) {
			throw new IllegalStateException(modClassName + " is not a mod for Minecraft " + MINECRAFT_VERSION);
		}
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object instance = modClass.newInstance();
		modId = mod.modid();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method handler : modClass.getMethods()) {
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
					handler.invoke(instance, event);
				}
			}
		}
		modId = "minecraft";
		return instance;
	}

	/** A range such as "[1.10.2]" or "[1.9,1.11)": square brackets include a bound, round ones leave it out. */
	static boolean accepts(String range, String version) {
		String[] bounds = range.replaceAll("[\\[\\]()]", "").split(",", -1);
		String low = bounds[0].trim();
		String high = bounds[bounds.length - 1].trim();
		int fromLow = low.isEmpty() ? 1 : compare(version, low);
		int fromHigh = high.isEmpty() ? -1 : compare(version, high);
		return (range.startsWith("(") ? fromLow > 0 : fromLow >= 0) && (range.endsWith(")") ? fromHigh < 0 : fromHigh <= 0);
	}

	private static int compare(String a, String b) {
		String[] x = a.split("\\.");
		String[] y = b.split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
			if (d != 0) {
				return d;
			}
		}
		return 0;
	}
}
