/*
 * A ticking tile entity whose only work is printing one line to standard output on each update
 * call.
 */
package galvetix.epica.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityEpicaCore extends TileEntity implements ITickable {
    public void func_73660_a() {
        System.out.println("tile entity online!");
    }
}
