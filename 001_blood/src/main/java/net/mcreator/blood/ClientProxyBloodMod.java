/*
 * Client-side proxy for the mod's lifecycle. Only pre-initialization does any work: it registers
 * the "blood" resource domain with Forge's OBJ model loader. The other three hooks are left empty.
 */
package net.mcreator.blood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBloodMod implements IProxyBloodMod {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Calling this in preInit puts the domain in place before models load; without it the OBJ
		// loader ignores OBJ model files under the blood domain.
		OBJLoader.INSTANCE.addDomain("blood");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
