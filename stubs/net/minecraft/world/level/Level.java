// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.phys.AABB;

/**
 * Concrete and built without arguments here; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, SavedData> data = new HashMap<>();
	public long dayTime;

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.x, e.y, e.z)).map(type::cast).filter(filter).toList();
	}

	public long m_8044_() {
		return dayTime;
	}

	public boolean m_5776_() {
		return false;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}
}
