package net.mcreator.blood.item.crafting;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.item.ItemBldfrieolmus;
import net.mcreator.blood.item.ItemBloodfireore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodMod.ModElement.Tag
public class RecipeBldfre extends ElementsBloodMod.ModElement {
	public RecipeBldfre(ElementsBloodMod instance) {
		// The value 28 is passed to the parent constructor as this element's sort order.
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one input item yields one output item and grants 1.0 experience;
		// registration must happen during init so the furnace recipe exists before play.
		GameRegistry.addSmelting(new ItemStack(ItemBloodfireore.item, 1), new ItemStack(ItemBldfrieolmus.item, 1),
				1.0F);
	}
}
