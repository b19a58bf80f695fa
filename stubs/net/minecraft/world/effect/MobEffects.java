// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; Minecraft's MobEffects fields are MobEffect objects.
	 */
	public static final String f_19610_ = "blindness", f_19619_ = "glowing";
}
