// Stand-in for the host (Minecraft 1.10.2 with Forge): not the real class, only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public float hardness;
	public CreativeTabs tab;
	protected boolean field_149758_A;
	private ResourceLocation registryName;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** The domain is the mod whose handlers are running, as Forge does. */
	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.modId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** host: the world asks this before it makes a tile entity. */
	public boolean hasTileEntity() {
		return field_149758_A;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
