/*
 * Element with sort id 27 that supplies a plain item named bldfrieolmus in creative tab TabA; the
 * client test expects smelting ItemBloodfireore to give it.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodMod.ModElement.Tag
public class ItemBldfrieolmus extends ElementsBloodMod.ModElement {
	/**
	 * Null until the items have registered.
	 */
	@GameRegistry.ObjectHolder("blood:bldfrieolmus")
	public static final Item item = null;
	public ItemBldfrieolmus(ElementsBloodMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bldfrieolmus").setRegistryName("bldfrieolmus").func_77637_a(TabA.tab));
	}
}
