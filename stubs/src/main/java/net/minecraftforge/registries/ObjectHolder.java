// Stand-in.
package net.minecraftforge.registries;

/**
 * Lacks Forge's run-time retention and registryName element.
 */
public @interface ObjectHolder {
	String value();
}
