// Stand-in.
package net.minecraft.entity;

public class EntityLivingBase {
	float health = 20;
	public float func_110143_aJ() { return health; }
	/**
	 * No clamping here, unlike Minecraft.
	 */
	public void func_70606_j(float health) { this.health = health; }
}
