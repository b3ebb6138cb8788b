// Stand-in for Forge's mod loader: loads a mod class in the stand-in game and prints what it registered.
package host;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static String modId;
	public static ScanResult scan;
	public static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		System.out.println("Loaded " + modId + " on the " + side);
		registries.forEach((type, registry) -> registry.keySet().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting " + input.getRegistryName() + " -> "
				+ output.item().getRegistryName() + ", " + GameRegistry.experience.get(input) + " xp"));
	}

	public static void load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		modId = type.getAnnotation(Mod.class).modid() + type.getAnnotation(Mod.class).value();
		scan = new ClassGraph().enableAllInfo().initializeLoadedClasses().acceptPackages(type.getPackageName()).scan();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		EventBus fmlBus = new EventBus();
		fmlBus.register(type.getConstructor().newInstance());
		fmlBus.post(new FMLPreInitializationEvent());
		register(Block.class);
		register(Item.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// The server-starting event is posted right after loading, on either side; Forge posts it
		// only when a server starts.
		for (Object event : List.of(new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()))
			fmlBus.post(event);
	}

	// Posts a type's registry event, then fills the static final @ObjectHolder fields of that type.
	static <T extends ForgeRegistryEntry<T>> void register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		registries.put(type, event.entries);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getAllClasses())
			for (FieldInfo fieldInfo : info.getFieldInfo())
				for (AnnotationInfo holder : fieldInfo.getAnnotationInfo()) {
					Field field = fieldInfo.loadClassAndGetField();
					T value = holder.getName().endsWith("ObjectHolder") && field.getType() == type
							? event.entries.get(new ResourceLocation((String) holder.getParameterValues().getValue("value"))) : null;
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
	}
}
