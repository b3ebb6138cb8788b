// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();
	/**
	 * Keys by item only; Minecraft matches item and metadata.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.item(), output); experience.put(input.item(), xp); }
	public @interface ObjectHolder {
		String value();
	}
}
