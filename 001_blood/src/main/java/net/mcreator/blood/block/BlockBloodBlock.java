/*
 * Registers one block, blood_block, with an ItemBlock so it can be held in inventories, and on the
 * client binds that item to its inventory model. initElements queues suppliers, so the block and
 * item are built only when the element system calls them. Forge's object holder injection fills
 * the static block field once the block is registered. The item supplier and registerModels both
 * read that field, so both depend on the block being registered first.
 */
package net.mcreator.blood.block;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodMod.ModElement.Tag
public class BlockBloodBlock extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:blood_block")
	public static final Block block = null;
	public BlockBloodBlock(ElementsBloodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blood_block"));
		// block is read when this lambda runs, not when it is queued; if the holder were still
		// null, new ItemBlock would get null and block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blood:blood_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blood_block");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rule, only a pickaxe of harvest level 3 or higher can harvest
			// this block; the bloodkazma material uses level 5, so that pickaxe qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(22.0F);
			func_149752_b(200F);
			func_149713_g(255);
			func_149715_a(0f);
			// TabA.tab is read when this constructor runs, so it is still null unless
			// TabA.initElements has already assigned it.
			this.func_149647_a(TabA.tab);
		}
	}
}
