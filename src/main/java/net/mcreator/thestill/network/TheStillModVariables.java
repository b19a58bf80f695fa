/*
 * Keeps the mod's world state, a spawn number, as SavedData stored under DATA_NAME in each server
 * Level.
 */
package net.mcreator.thestill.network;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class TheStillModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "the_still_worldvars";
		public double spawn = 0;
		static WorldVariables clientSide = new WorldVariables();

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			// A Level whose m_5776_ is false gets one instance per level, made on the first call;
			// anything else shares the static clientSide copy.
			if (world instanceof Level level && !level.m_5776_())
				return (WorldVariables) level.data.computeIfAbsent(DATA_NAME, name -> new WorldVariables());
			return clientSide;
		}
	}
}
