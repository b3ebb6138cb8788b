// Stand-in for Forge: looks an item's model up in the assets on the classpath, as the game does: its item model, or
// else the variant in its blockstate.
package net.minecraftforge.client.model;

import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * Forge only records the model; this throws when no asset matches.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String assets = "/assets/" + model.location().domain(), path = model.location().path() + ".json";
		try (InputStream states = ModelLoader.class.getResourceAsStream(assets + "/blockstates/" + path)) {
			if (ModelLoader.class.getResource(assets + "/models/item/" + path) == null
					&& (states == null || !new String(states.readAllBytes()).contains('"' + model.variant() + '"')))
				throw new IllegalStateException("No model for " + model);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		models.put(item, model);
	}
}
