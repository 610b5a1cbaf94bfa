/*
 * Runs the ore generator the way the host populates a chunk and checks where ore lands. Each of
 * the twelve ore blocks must appear, and none may fall outside the chunk widened by a vein's
 * reach. Non-stone blocks must be left alone, negative chunk coordinates must work, and dimension
 * -1 must get no ore at all.
 */
package galvetix.epica.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import galvetix.epica.init.ModBlocks;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Ore generation, run as the host populates a chunk. */
public class EpicaWorldGeneratorTest {
	/**
	 * A block of another material, which the generator must not replace.
	 */
	private static final Block OTHER = new Block(Material.field_151575_d);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("server", "galvetix.epica.Epica");
	}

	@Test
	public void everyOreVeinsIntoStoneOfItsChunkOnly() {
		World world = new World(0, Blocks.field_150348_b.func_176223_P());
		// Puts OTHER at every x of the chunk on even y from 30 to 60 at z 7, across the band where
		// veins start, so replacing any non-stone block would show.
		for (int x = 0; x < 16; x++) {
			for (int y = 30; y <= 60; y += 2) {
				world.setBlockState(new BlockPos(x, y, 7), OTHER.func_176223_P());
			}
		}
		GameRegistry.generateWorld(0, 0, world);
		for (int x = 0; x < 16; x++) {
			for (int y = 30; y <= 60; y += 2) {
				assertSame(OTHER, world.getBlockState(new BlockPos(x, y, 7)).getBlock());
			}
		}
		assertEquals(allOres(), oresAround(world, 0, 0));
	}

	@Test
	public void aNegativeChunkGetsItsOreAtItsOwnCoordinates() {
		World world = new World(0, Blocks.field_150348_b.func_176223_P());
		// Chunk (-2, -3) covers x -32 to -17 and z -48 to -33, so oresAround accepts x from -36 to
		// -13 and z from -52 to -29.
		GameRegistry.generateWorld(-2, -3, world);
		assertEquals(allOres(), oresAround(world, -2, -3));
	}

	@Test
	public void anotherDimensionGetsNoOre() {
		World world = new World(-1, Blocks.field_150348_b.func_176223_P());
		GameRegistry.generateWorld(0, 0, world);
		// world.states holds every block set in the world, so empty means the generator placed
		// nothing in this dimension.
		assertTrue(world.states.isEmpty());
	}

	/** A vein of 5 starts inside the chunk between y 30 and 60, and reaches at most 4 blocks further. */
	private static Set<Block> oresAround(World world, int chunkX, int chunkZ) {
		Set<Block> ores = new HashSet<Block>();
		for (Map.Entry<BlockPos, IBlockState> placed : world.states.entrySet()) {
			BlockPos pos = placed.getKey();
			if (placed.getValue().getBlock() != OTHER) {
				// For chunk (0, 0), x and z must lie in -4 to 19, which is the chunk's 0 to 15
				// widened by 4 on each side. y must lie in 26 to 64.
				assertTrue(pos.x >= chunkX * 16 - 4 && pos.x <= chunkX * 16 + 19 && pos.y >= 26 && pos.y <= 64
						&& pos.z >= chunkZ * 16 - 4 && pos.z <= chunkZ * 16 + 19);
				ores.add(placed.getValue().getBlock());
			}
		}
		return ores;
	}

	private static Set<Block> allOres() {
		return new HashSet<Block>(Arrays.asList(ModBlocks.epicaore, ModBlocks.archore, ModBlocks.brodieore, ModBlocks.cammenore,
				ModBlocks.cheeseore, ModBlocks.illuminatiore, ModBlocks.magnesiumore, ModBlocks.magnesiumgoldore,
				ModBlocks.rustyore, ModBlocks.saminatorore, ModBlocks.totesore, ModBlocks.zincore));
	}
}
