// Stand-in for the game's @Mod annotation.
package net.neoforged.fml.common;

/**
 * Not runtime-retained, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
