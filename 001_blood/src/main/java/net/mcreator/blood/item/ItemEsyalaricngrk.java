/*
 * Element with sort id 42 that supplies a plain item named esyalaricngrk in tab TabA; the client
 * test expects it as that tab's icon.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.creativetab.TabA;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBloodMod.ModElement.Tag
public class ItemEsyalaricngrk extends ElementsBloodMod.ModElement {
	@GameRegistry.ObjectHolder("blood:esyalaricngrk")
	public static final Item item = null;
	public ItemEsyalaricngrk(ElementsBloodMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// One string serves as both the registry name and the func_77655_b name.
		elements.items.add(() -> new Item().func_77655_b("esyalaricngrk").setRegistryName("esyalaricngrk").func_77637_a(TabA.tab));
	}
}
