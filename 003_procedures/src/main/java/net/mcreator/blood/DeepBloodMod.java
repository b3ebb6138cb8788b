/*
 * Mod deep_blood, which registers the bloodmare game rule as it is built, so only rule sets made
 * afterwards include it.
 */
package net.mcreator.blood;

import net.mcreator.blood.init.DeepBloodModGameRules;
import net.minecraftforge.fml.common.Mod;

@Mod(DeepBloodMod.MODID)
public class DeepBloodMod {
	public static final String MODID = "deep_blood";

	public DeepBloodMod() {
		DeepBloodModGameRules.register();
	}
}
