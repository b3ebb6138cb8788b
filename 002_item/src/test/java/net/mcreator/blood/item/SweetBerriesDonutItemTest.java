/*
 * Checks that the 002_item module adds a donut to BloodMod: loading on the client gives 17 items,
 * one more than the 001_blood tests expect, with the donut found under blood:sweet_berries_donut.
 */
package net.mcreator.blood.item;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class SweetBerriesDonutItemTest {
	@Test
	void donutRegistersWithTheBloodMod() throws Exception {
		Launcher.load("net.mcreator.blood.BloodMod", Side.CLIENT);
		assertEquals(17, Launcher.registries.get(Item.class).size());
		assertSame(SweetBerriesDonutItem.item, Launcher.registries.get(Item.class).get(new ResourceLocation("blood:sweet_berries_donut")));
		assertEquals(new Food(6, 0.3F, true), SweetBerriesDonutItem.item.food);
		// Item.func_77661_b as shown always answers NONE, so EAT must come from the donut class.
		assertEquals(UseAction.EAT, SweetBerriesDonutItem.item.func_77661_b(new ItemStack(SweetBerriesDonutItem.item, 1)));
	}
}
