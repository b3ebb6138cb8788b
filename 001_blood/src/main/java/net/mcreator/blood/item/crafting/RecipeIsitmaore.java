package net.mcreator.blood.item.crafting;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.item.ItemBloodore;
import net.mcreator.blood.item.ItemIstilmamisbloodore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodMod.ModElement.Tag
public class RecipeIsitmaore extends ElementsBloodMod.ModElement {
	public RecipeIsitmaore(ElementsBloodMod instance) {
		// The value 6 is passed to the parent constructor as this element's sort order.
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one input item gives one of the other item plus 1.0 experience, registered
		// once during initialization.
		GameRegistry.addSmelting(new ItemStack(ItemIstilmamisbloodore.item, 1), new ItemStack(ItemBloodore.item, 1),
				1.0F);
	}
}
