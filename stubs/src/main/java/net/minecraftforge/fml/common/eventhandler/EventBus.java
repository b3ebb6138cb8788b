// Stand-in for Forge's event buses: an event goes to the @SubscribeEvent (on FML's bus, @Mod.EventHandler) methods
// that take it, a registry event only to those of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

public class EventBus {
	final List<Object> targets = new ArrayList<>();
	public void register(Object target) { targets.add(target); }
	/**
	 * Forge's post returns whether cancelled; this returns nothing and throws.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : List.copyOf(targets))
			for (Method method : target.getClass().getMethods())
				if ((method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(Mod.EventHandler.class))
						&& method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == register.type))
					method.invoke(target, event);
	}
}
