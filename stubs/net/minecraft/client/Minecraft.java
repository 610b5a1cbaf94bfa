// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** There is no client Minecraft on a dedicated server. */
	public static Minecraft func_71410_x() {
		if (!"client".equals(Loader.side)) {
			throw new IllegalStateException("the client Minecraft is not there on the server side");
		}
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
