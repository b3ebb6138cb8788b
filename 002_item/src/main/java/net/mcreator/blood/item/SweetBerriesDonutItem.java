/*
 * Defines a food item that stacks to 64: the mod element queues a factory for the item subclass,
 * and Forge later fills the static holder with the instance registered under the matching name.
 */
package net.mcreator.blood.item;

import net.mcreator.blood.ElementsBloodMod;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBloodMod.ModElement.Tag
public class SweetBerriesDonutItem extends ElementsBloodMod.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until registries load, so
	 * read it only afterwards.
	 */
	@ObjectHolder("blood:sweet_berries_donut")
	public static final Item item = null;
	public SweetBerriesDonutItem(ElementsBloodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food item: 6 hunger, 0.3 saturation, edible even when not hungry
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Combined with the mod namespace, this must equal the holder id above or the field is
			// never filled.
			setRegistryName("sweet_berries_donut");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT makes use of the item play the eating animation.
			return UseAction.EAT;
		}
	}
}
