// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public Food food;
	public Item() {}
	public Item(Properties properties) { food = properties.food; }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * This and func_77637_a ignore their argument, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String translationKey) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Set<String> getToolClasses(ItemStack stack) { return Set.of(); }
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return false; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public record ToolMaterial(String name) {}
	public static class Properties {
		Food food;
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
