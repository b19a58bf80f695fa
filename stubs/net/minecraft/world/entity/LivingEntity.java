// Stand-in.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Set<String> effects = new HashSet<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public void m_21195_(String effect) {
		effects.remove(effect);
	}
}
