/*
 * Checks a client load. After Loader.load runs the mod as client, Epica.proxy must be ClientProxy
 * and there must be exactly 50 model bindings. Every registered item must map its metadata-0 key
 * to its inventory model, and the core's tile entity must have its renderer.
 */
package galvetix.epica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galvetix.epica.proxy.ClientProxy;
import galvetix.epica.render.TileEntityEpicaCoreRenderer;
import galvetix.epica.tileentity.TileEntityEpicaCore;

import org.junit.Test;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loading on the client binds every item's model and the core's renderer. */
public class EpicaClientTest {

	@Test
	public void clientLoadBindsEachItemModelAndTheCoreRenderer() throws Exception {
		Loader.load("client", "galvetix.epica.Epica");
		assertSame(ClientProxy.class, Epica.proxy.getClass());
		// 50 is the 27 block items plus the 23 mod items that EpicaTest counts.
		assertEquals(50, ItemModelMesher.bindings.size());
		for (String name : GameRegistry.items.keySet()) {
			assertEquals(name + "#inventory", String.valueOf(ItemModelMesher.bindings.get(name + "@0")));
		}
		assertTrue(ClientRegistry.renderers.get(TileEntityEpicaCore.class) instanceof TileEntityEpicaCoreRenderer);
	}
}
