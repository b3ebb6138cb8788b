// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	/**
	 * Only annotated classes, not fields or methods.
	 */
	public Set<ASMData> getAll(String annotation) {
		return host.Launcher.scan.getClassesWithAnnotation(annotation).stream().map(type -> new ASMData(type.getName())).collect(Collectors.toSet());
	}
	public record ASMData(String getClassName) {}
}
