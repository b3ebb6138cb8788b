/*
 * Loads BloodMod on the server side and expects the server proxy, the same 16 items as the client,
 * and no models, since Launcher posts model registration only on the client.
 */
package net.mcreator.blood;

import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class BloodModServerTest {
	@Test
	void loadsOnServer() throws Exception {
		Launcher.load("net.mcreator.blood.BloodMod", Side.SERVER);
		assertInstanceOf(ServerProxyBloodMod.class, BloodMod.proxy);
		assertEquals(16, Launcher.registries.get(Item.class).size());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
