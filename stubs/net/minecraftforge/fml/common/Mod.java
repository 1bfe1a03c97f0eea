// Stand-in for the Minecraft 1.16 / Forge API, not the game itself: marks the class that FML constructs to start a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** the mod id, as in META-INF/mods.toml */
	String value();
}
