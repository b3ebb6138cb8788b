// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public CreativeTabs tab;
	public Block(Material material) {}
	/**
	 * These setters drop their values, unlike Minecraft; only the tab is kept.
	 */
	public Block func_149663_c(String translationKey) { return this; }
	public Block func_149672_a(SoundType sound) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149713_g(int lightOpacity) { return this; }
	public Block func_149715_a(float lightValue) { return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
