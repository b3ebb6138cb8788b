// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.storage.LevelData;

/**
 * Concrete here, unlike Minecraft's abstract Level; it holds just these three values.
 */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	final ResourceKey<Level> dimension;
	final LevelData levelData;
	final boolean isClientSide;
	public Level(ResourceKey<Level> dimension, LevelData levelData, boolean isClientSide) { this.dimension = dimension; this.levelData = levelData; this.isClientSide = isClientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public LevelData m_6106_() { return levelData; }
	public boolean m_5776_() { return isClientSide; }
}
