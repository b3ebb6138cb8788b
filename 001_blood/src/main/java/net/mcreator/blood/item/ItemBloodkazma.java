/*
 * Registers the bloodkazma pickaxe, built on its own Forge tool material and placed in the mod's
 * tab. It reports a single tool class, pickaxe. Each time it destroys a block, it first runs the
 * normal pickaxe handling and then passes the wielding entity to
 * ProcedureBloodkazmaBlockDestroyedWithTool. On the client, registerModels binds the injected item
 * holder to its inventory model.
 */
package net.mcreator.blood.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.mcreator.blood.procedure.ProcedureBloodkazmaBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodMod.ModElement.Tag
public class ItemBloodkazma extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:bloodkazma")
	public static final Item item = null;
	public ItemBloodkazma(ElementsBloodMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// addToolMaterial arguments are harvest level 5, 2654 uses, efficiency 17, damage 0 and
		// enchantability 20. Level 5 meets the level 3 that blood_block requires.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLOODKAZMA", 5, 2654, 17f, 0f, 20)) {
			{
				// An instance initializer runs after ItemPickaxe's constructor has finished, so
				// this assignment replaces whatever that constructor stored.
				field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 5 stored against "pickaxe" never reaches
				// callers. They see a one-element set containing "pickaxe", and a new map is built
				// on every call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
											EntityLivingBase entity) {
				// The result from super is kept and returned unchanged. The procedure runs after
				// it on every call, whatever that result is.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// The procedure receives its inputs through a name-keyed map, and only
					// "entity" is put in it here. The world, position, state and stack are not
					// passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureBloodkazmaBlockDestroyedWithTool.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("bloodkazma").setRegistryName("bloodkazma").func_77637_a(TabA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("blood:bloodkazma", "inventory"));
	}
}
