/*
 * Gives tile entities a special renderer whose render override has an empty body, so each call
 * draws nothing.
 */
package galvetix.epica.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityEpicaCoreRenderer extends TileEntitySpecialRenderer {
    @Override
    public void func_180535_a(TileEntity te, double x, double y, double z, float partialTick, int destroyStage) {
    }
}
