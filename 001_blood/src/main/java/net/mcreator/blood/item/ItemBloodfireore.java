/*
 * Element with sort id 26 that supplies a plain item named bloodfireore, shown in tab TabA; the
 * client test smelts it into ItemBldfrieolmus.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodMod.ModElement.Tag
public class ItemBloodfireore extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:bloodfireore")
	public static final Item item = null;
	public ItemBloodfireore(ElementsBloodMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs at item registration.
		elements.items.add(() -> new Item().func_77655_b("bloodfireore").setRegistryName("bloodfireore").func_77637_a(TabA.tab));
	}
}
