/*
 * Charges one health to the living entity found in the dependency map under "entity", so 20
 * becomes 19.
 */
package net.mcreator.blood.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

public class ProcedureBloodkazmaBlockDestroyedWithTool {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity only logs to standard error; a non-living entity passes this check and
		// is left unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureBloodkazmaBlockDestroyedWithTool!");
			return;
		}
		// The blood pickaxe is paid for in blood.
		if (dependencies.get("entity") instanceof EntityLivingBase entity)
			entity.func_70606_j(entity.func_110143_aJ() - 1);
	}
}
