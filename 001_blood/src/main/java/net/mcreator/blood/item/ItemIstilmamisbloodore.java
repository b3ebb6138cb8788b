/*
 * Element with the lowest sort id of these items, 4, that supplies a plain item named
 * istilmamisbloodore in tab TabA; the client test smelts it into ItemBloodore.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodMod.ModElement.Tag
public class ItemIstilmamisbloodore extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:istilmamisbloodore")
	public static final Item item = null;
	public ItemIstilmamisbloodore(ElementsBloodMod instance) {
		// Sort id 4 puts this supplier ahead of ItemBloodore's 5.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("istilmamisbloodore").setRegistryName("istilmamisbloodore").func_77637_a(TabA.tab));
	}
}
