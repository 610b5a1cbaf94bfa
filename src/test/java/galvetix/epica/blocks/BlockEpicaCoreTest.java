/*
 * Places the epica core in a server-loaded world and checks that the world made a
 * TileEntityEpicaCore at that spot. It then ticks once with System.out captured and expects
 * exactly one printed line. Last, the block must report itself as not opaque.
 */
package galvetix.epica.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import galvetix.epica.init.ModBlocks;
import galvetix.epica.tileentity.TileEntityEpicaCore;

import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The epica core placed in a world. */
public class BlockEpicaCoreTest {

	@Test
	public void placedCoreMakesATickingTileEntityAndIsNotOpaque() throws Exception {
		Loader.load("server", "galvetix.epica.Epica");
		World world = new World(0, Blocks.field_150348_b.func_176223_P());
		BlockPos pos = new BlockPos(3, 64, -5);
		world.setBlockState(pos, ModBlocks.epicacore.func_176223_P());
		assertTrue(world.tileEntities.get(pos) instanceof TileEntityEpicaCore);
		// System.out is swapped to catch the tick's print and put back in finally, so a failing
		// tick does not leave later tests writing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			world.tick();
		} finally {
			System.setOut(out);
		}
		// Exactly one line means the world ticked the core's tile entity once and nothing else
		// printed.
		assertEquals("tile entity online!" + System.lineSeparator(), printed.toString());
		assertFalse(ModBlocks.epicacore.func_149662_c(ModBlocks.epicacore.func_176223_P()));
	}
}
