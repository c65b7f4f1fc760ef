// Loader stand-in.
package cpw.mods.fml.common;

public enum TickType { WORLD }
