// Stand-in.
package net.minecraft.world.phys;

public class AABB {
	final Vec3 min, max;

	public AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public static AABB m_165882_(Vec3 centre, double x, double y, double z) {
		return new AABB(centre, centre).inflate(x / 2, y / 2, z / 2);
	}

	public AABB m_82400_(double value) {
		return inflate(value, value, value);
	}

	AABB inflate(double x, double y, double z) {
		return new AABB(new Vec3(min.f_82479_ - x, min.f_82480_ - y, min.f_82481_ - z), new Vec3(max.f_82479_ + x, max.f_82480_ + y, max.f_82481_ + z));
	}

	/**
	 * Upper bounds count as inside here; Minecraft's AABB.contains excludes them.
	 */
	public boolean contains(double x, double y, double z) {
		return x >= min.f_82479_ && x <= max.f_82479_ && y >= min.f_82480_ && y <= max.f_82480_ && z >= min.f_82481_ && z <= max.f_82481_;
	}
}
