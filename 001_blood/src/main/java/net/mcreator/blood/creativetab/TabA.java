/*
 * Creates the mod's creative tab, labelled "taba", and stores it in a static field. Block and item
 * code across the mod reads that field. The tab's icon is a single ItemEsyalaricngrk item, and the
 * tab has no search bar.
 */
package net.mcreator.blood.creativetab;

import net.mcreator.blood.ElementsBloodMod;
import net.mcreator.blood.item.ItemEsyalaricngrk;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBloodMod.ModElement.Tag
public class TabA extends ElementsBloodMod.ModElement {
	public TabA(ElementsBloodMod instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taba") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemEsyalaricngrk.item is used as the tab's icon; it must be registered before
				// the tab first draws.
				return new ItemStack(ItemEsyalaricngrk.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * The field stays null until initElements assigns it. Constructors and suppliers elsewhere
	 * copy whatever value it holds at the moment they run, so any that run earlier keep null.
	 */
	public static CreativeTabs tab;
}
