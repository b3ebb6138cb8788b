/*
 * Supplies, at sort id 5, a plain item named bloodore in tab TabA, which the client test expects
 * as the smelting result of ItemIstilmamisbloodore.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodMod.ModElement.Tag
public class ItemBloodore extends ElementsBloodMod.ModElement {
	/**
	 * Filled with the registered item by its name after item registration.
	 */
	@GameRegistry.ObjectHolder("blood:bloodore")
	public static final Item item = null;
	public ItemBloodore(ElementsBloodMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bloodore").setRegistryName("bloodore").func_77637_a(TabA.tab));
	}
}
