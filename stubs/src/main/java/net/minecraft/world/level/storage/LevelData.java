// Stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/**
 * A record here; Minecraft's LevelData is an interface.
 */
public record LevelData(GameRules m_5470_) {
	public LevelData() { this(new GameRules()); }
}
