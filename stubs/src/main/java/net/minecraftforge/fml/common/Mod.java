// Stand-in for Forge: the mod id is modid (1.12.2) or value (1.20.1).
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value() default "";
	String modid() default "";
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
