// Stand-in.
package net.minecraft.core.registries;

/**
 * Its one field is an unset Object here, unlike the game's registry keys.
 */
public class Registries {
	public static Object f_279569_;
}
