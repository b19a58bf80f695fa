// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's fields are registries.
	 */
	public static final String ENTITY_TYPES = "entity_type", SOUND_EVENTS = "sound_event";
}
