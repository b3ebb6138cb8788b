/*
 * Registers a second block, bloodfireblock, with its ItemBlock and a client inventory model,
 * following the same supplier pattern as blood_block. The static block field is filled by Forge's
 * object holder injection after registration. The item supplier and registerModels read it later,
 * so the block must be registered before either runs. It passes larger numeric arguments than
 * blood_block and uses a different material constant.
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
public class BlockBloodfireblock extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:bloodfireblock")
	public static final Block block = null;
	public BlockBloodfireblock(ElementsBloodMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodfireblock"));
		// The lambda defers reading block until the supplier is invoked; a supplier run before
		// injection would pass null to ItemBlock and then throw on getRegistryName.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("blood:bloodfireblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call is made here, so unlike blood_block this block is given no
			// Forge tool class or harvest level.
			super(Material.field_151573_f);
			func_149663_c("bloodfireblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(40.0F);
			func_149752_b(1500F);
			func_149713_g(255);
			func_149715_a(0f);
			// TabA.tab is read at construction, so it holds null unless TabA.initElements has
			// already run.
			this.func_149647_a(TabA.tab);
		}
	}
}
