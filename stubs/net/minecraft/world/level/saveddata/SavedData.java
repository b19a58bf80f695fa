// Stand-in.
package net.minecraft.world.level.saveddata;

/**
 * Concrete with no save method here; Minecraft's SavedData is abstract.
 */
public class SavedData {
	public boolean dirty;

	public void m_77762_() {
		dirty = true;
	}
}
