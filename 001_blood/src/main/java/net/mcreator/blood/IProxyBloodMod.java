/*
 * Contract for side-specific proxies, with one hook per Forge mod lifecycle event that receives
 * that event. ClientProxyBloodMod is the client implementation shown, and only its preInit does
 * anything.
 */
package net.mcreator.blood;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBloodMod {
	/**
	 * In FML's lifecycle this runs before init and postInit; serverLoad runs separately, whenever
	 * a server starts.
	 */
	public abstract void preInit(FMLPreInitializationEvent event);

	public abstract void init(FMLInitializationEvent event);

	public abstract void postInit(FMLPostInitializationEvent event);

	public abstract void serverLoad(FMLServerStartingEvent event);
}
