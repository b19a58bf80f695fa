// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level level;
	public double x, y, z;
	public float yRot, xRot;
	public Vec3 look = new Vec3(0, 0, 1);
	public boolean inWater, inWall, removed;

	/**
	 * The type argument is dropped here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20238_(Vec3 to) {
		return Math.pow(x - to.f_82479_, 2) + Math.pow(y - to.f_82480_, 2) + Math.pow(z - to.f_82481_, 2);
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_5830_() {
		return inWall;
	}

	public void m_146870_() {
		removed = true;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}
}
