/*
 * Scatters twelve mod ore veins through the world when Forge asks it to populate an overworld
 * chunk. The constructor builds one WorldGenMinable per ore, each with vein size 5 and the same
 * Blocks.field_150348_b matcher, and keeps them in fields reused for every chunk. generate
 * switches on the dimension id and, for dimension 0, passes each generator to runGenerator, which
 * tries 16 random positions in the chunk between heights 30 and 60. All generators draw from the
 * one Random passed in, in call order.
 */
package galvetix.epica.world;

import java.util.Random;

import galvetix.epica.init.ModBlocks;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class EpicaWorldGenerator implements IWorldGenerator {
    private WorldGenerator gen_BlockEpicaOre;
    private WorldGenerator gen_BlockArchOre;
    private WorldGenerator gen_BlockBrodieOre;
    private WorldGenerator gen_BlockCammenOre;
    private WorldGenerator gen_BlockCheeseOre;
    private WorldGenerator gen_BlockIlluminatiOre;
    private WorldGenerator gen_BlockMagnesiumOre;
    private WorldGenerator gen_BlockMagnesiumGoldOre;
    private WorldGenerator gen_BlockRustyOre;
    private WorldGenerator gen_BlockSaminatorOre;
    private WorldGenerator gen_BlockTotesOre;
    private WorldGenerator gen_BlockZincOre;

    /**
     * Built once; WorldGenMinable's second argument is the number of blocks per vein, 5 for every
     * ore here, and the BlockMatcher limits which existing blocks a vein may replace.
     */
    public EpicaWorldGenerator() {
        gen_BlockEpicaOre = new WorldGenMinable(ModBlocks.epicaore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockArchOre = new WorldGenMinable(ModBlocks.archore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockBrodieOre = new WorldGenMinable(ModBlocks.brodieore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockCammenOre = new WorldGenMinable(ModBlocks.cammenore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockCheeseOre = new WorldGenMinable(ModBlocks.cheeseore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockIlluminatiOre = new WorldGenMinable(ModBlocks.illuminatiore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockMagnesiumOre = new WorldGenMinable(ModBlocks.magnesiumore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockMagnesiumGoldOre = new WorldGenMinable(ModBlocks.magnesiumgoldore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockRustyOre = new WorldGenMinable(ModBlocks.rustyore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockSaminatorOre = new WorldGenMinable(ModBlocks.saminatorore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockTotesOre = new WorldGenMinable(ModBlocks.totesore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
        gen_BlockZincOre = new WorldGenMinable(ModBlocks.zincore.func_176223_P(), 5, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension 0 has a case, so any other dimension falls through the switch and gets no
        // ore. Each call consumes values from the shared Random, so reordering these calls changes
        // where ores land for a given seed.
        switch (world.field_73011_w.getDimension()) {
            case 0:
                runGenerator(gen_BlockEpicaOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockArchOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockBrodieOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockCammenOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockCheeseOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockIlluminatiOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockMagnesiumGoldOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockMagnesiumOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockRustyOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockSaminatorOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockTotesOre, world, random, chunkX, chunkZ, 16, 30, 60);
                runGenerator(gen_BlockZincOre, world, random, chunkX,chunkZ, 16, 30, 60);
        }
    }

    /**
     * Makes chancesToSpawn attempts, each at a random column inside the chunk and a random height
     * from minHeight to maxHeight inclusive; placement at each position is left to the generator.
     */
    private void runGenerator (WorldGenerator generator, World world, Random random, int chunk_X, int chunk_Z, int chancesToSpawn, int minHeight, int maxHeight){
        // Rejects a negative floor, a ceiling above 256, or an inverted range; the calls in this
        // class pass 30 and 60, so the check passes.
        if (minHeight<0 || maxHeight>256 || minHeight>maxHeight) {
            throw new IllegalArgumentException("Illegal Height Arguments for WorldGenerator");
        }

        // The +1 makes the range inclusive: with 30 and 60, heightDiff is 31, and 30 + nextInt(31)
        // yields y from 30 to 60.
        int heightDiff = maxHeight - minHeight + 1;
        for (int i=0; i<chancesToSpawn; i++){
            // Chunk coordinate times 16 is the chunk's first block, so chunk 2 spans x 32 to 47,
            // and nextInt(16) picks one column within it.
            int x = chunk_X * 16 + random.nextInt(16);
            int y = minHeight + random.nextInt(heightDiff);
            int z = chunk_Z * 16 + random.nextInt(16);
            generator.func_180709_b(world, random, new BlockPos(x,y,z));
        }
    }
}
