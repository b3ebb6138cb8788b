/*
 * Loads BloodMod once on the client through Launcher, then checks the proxy, registry sizes,
 * models, creative tab, armor slots, the pickaxe's health cost and smelting. Every test reads the
 * static state filled by that single load.
 */
package net.mcreator.blood;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.io.*;
import java.util.List;
import net.mcreator.blood.block.*;
import net.mcreator.blood.creativetab.TabA;
import net.mcreator.blood.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.*;

class BloodModClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load("net.mcreator.blood.BloodMod", Side.CLIENT);
	}

	@Test
	void loadsOnClient() {
		assertInstanceOf(ClientProxyBloodMod.class, BloodMod.proxy);
		// The Block and Item counts come from the per-type registry maps that Launcher keeps.
		assertEquals(2, Launcher.registries.get(Block.class).size());
		assertEquals(16, Launcher.registries.get(Item.class).size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("blood"));
		assertEquals(11, ModelLoader.models.size());
		// Every model's location must equal its item's registry name.
		ModelLoader.models.forEach((item, model) -> assertEquals(item.getRegistryName(), model.location()));
	}

	@Test
	void blocksWithItemBlocksInTaba() {
		// A block with no item block gives null from func_150898_a, and reading its block field
		// then throws.
		for (Block block : List.of(BlockBloodBlock.block, BlockBloodfireblock.block))
			assertSame(TabA.tab, ((ItemBlock) Item.func_150898_a(block)).block.tab);
	}

	@Test
	void tabTaba() {
		assertEquals("taba", TabA.tab.label);
		assertSame(ItemEsyalaricngrk.item, TabA.tab.func_78016_d().item());
		assertFalse(TabA.tab.hasSearchBar());
	}

	@Test
	void armorSetsInTheirSlots() {
		List<Item> pieces = List.of(ItemBloodarmor.helmet, ItemBloodarmor.body, ItemBloodarmor.legs, ItemBloodarmor.boots,
				ItemBloodfirearmor.helmet, ItemBloodfirearmor.body, ItemBloodfirearmor.legs, ItemBloodfirearmor.boots);
		// Indexes 0 to 3 are blood armor and 4 to 7 are blood fire armor; i % 4 picks the slot, so
		// i = 5 expects BLOODFIREARMOR on CHEST.
		for (int i = 0; i < 8; i++) {
			assertEquals(i < 4 ? "BLOODARMOR" : "BLOODFIREARMOR", ((ItemArmor) pieces.get(i)).material.name());
			assertEquals(List.of(HEAD, CHEST, LEGS, FEET).get(i % 4), ((ItemArmor) pieces.get(i)).slot);
		}
	}

	@Test
	void bloodkazmaCostsOneHealth() {
		EntityLivingBase entity = new EntityLivingBase();
		ItemBloodkazma.item.func_179218_a(null, null, null, null, entity);
		// An EntityLivingBase starts at health 20, so one use leaves 19.
		assertEquals(19, entity.func_110143_aJ());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured to check the missing-entity message, and it is restored
		// before asserting.
		System.setErr(new PrintStream(printed));
		ItemBloodkazma.item.func_179218_a(null, null, null, null, null);
		System.setErr(err);
		assertTrue(printed.toString().contains("dependency entity"));
	}

	@Test
	void smelting() {
		assertSame(ItemBloodore.item, GameRegistry.smelting.get(ItemIstilmamisbloodore.item).item());
		assertSame(ItemBldfrieolmus.item, GameRegistry.smelting.get(ItemBloodfireore.item).item());
		// Both recipes give 1.0 experience, so the map's iteration order does not matter.
		assertEquals(List.of(1.0F, 1.0F), List.copyOf(GameRegistry.experience.values()));
	}
}
