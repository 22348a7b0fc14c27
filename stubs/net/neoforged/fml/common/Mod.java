// NeoForge 21.1 stand-in.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
