/*
 * Returns whether a position at height y qualifies. It is false outside two accepted dimension
 * keys, false everywhere once the map-wide queen_dead flag is set, and false above 190 in
 * deep_blood.
 */
package net.mcreator.blood.procedures;

import net.mcreator.blood.network.DeepBloodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SpawnebleProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// A LevelAccessor that is not a Level counts as the fallback key, so it passes this check.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) != Level.f_46428_
				&& (world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) != ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("deep_blood:deep_blood"))) {
			return false;
		}
		if (DeepBloodModVariables.MapVariables.get(world).queen_dead) {
			return false;
		}
		// For example, y = 191 returns false in deep_blood but true in the other accepted
		// dimension.
		if (y > 190 && (world instanceof Level _lvl2 ? _lvl2.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("deep_blood:deep_blood"))) {
			return false;
		} else {
			return true;
		}
	}
}
