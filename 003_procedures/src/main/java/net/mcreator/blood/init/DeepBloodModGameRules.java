/*
 * Holds the key of the boolean game rule bloodmare, in the PLAYER category and false by default;
 * the key is null until register runs.
 */
package net.mcreator.blood.init;

import net.minecraft.world.level.GameRules;

public class DeepBloodModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> BLOODMARE;

	public static void register() {
		BLOODMARE = GameRules.m_46189_("bloodmare", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	}
}
