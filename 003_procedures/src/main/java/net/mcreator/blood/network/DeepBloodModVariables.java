/*
 * Keeps one world-wide flag, queen_dead. On a server it lives in the overworld's data storage
 * under deep_blood_mapvars, where m_7176_ writes it and load reads it back; otherwise a single
 * in-memory instance is shared.
 */
package net.mcreator.blood.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DeepBloodModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "deep_blood_mapvars";
		/**
		 * Nothing here loads or saves this client copy.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean queen_dead;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the key gives false.
			data.queen_dead = tag.m_128471_("queen_dead");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			tag.m_128379_("queen_dead", queen_dead);
			return tag;
		}

		public static MapVariables get(LevelAccessor world) {
			// Whatever level is passed, the overworld's storage is used, so every dimension of one
			// server shares one flag.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
