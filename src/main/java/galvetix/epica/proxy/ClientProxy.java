/*
 * Client proxy that Epica.init reaches through Epica.proxy. It binds every item and block
 * inventory model, then attaches TileEntityEpicaCoreRenderer to the core's tile entity class.
 */
package galvetix.epica.proxy;

import galvetix.epica.init.ModBlocks;
import galvetix.epica.init.ModItems;
import galvetix.epica.render.TileEntityEpicaCoreRenderer;
import galvetix.epica.tileentity.TileEntityEpicaCore;

import net.minecraftforge.fml.client.registry.ClientRegistry;

public class ClientProxy extends ServerProxy {

	@Override
	public void registerRenders() {
		ModItems.registerRenders();
		ModBlocks.registerRenders();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityEpicaCore.class, new TileEntityEpicaCoreRenderer());
	}
}
