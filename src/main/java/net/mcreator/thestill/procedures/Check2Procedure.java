/*
 * Handles every living-entity tick and acts only on StillEntity instances. It passes the level and
 * the position at the start of the tick to execute, which runs independent checks in turn. These
 * clear two effects from players when the closer player search is empty, and remove the entity and
 * zero the shared world spawn counter when a wider search is empty. They also move the entity
 * under two state checks and remove it at a set day time with a delayed counter reset. Finally the
 * entity's animationprocedure is reapplied as its animation.
 */
package net.mcreator.thestill.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.thestill.TheStillMod;
import net.mcreator.thestill.entity.StillEntity;
import net.mcreator.thestill.network.TheStillModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Check2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// x, y and z are read once here, so later steps see the position from the start of the
		// tick even after the entity has been moved.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; it passes null, and the body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof StillEntity) {
			// no player close by: clear the effects from players in the wider area
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
				// Candidates are sorted by their key relative to the tick position, but every
				// player in the list is handled, so the order only decides which is cleared first.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
					if (entityiterator instanceof Player) {
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
					}
				}
			}
			// The checks do not exclude each other: the entity can be removed here and still reach
			// the steps below in the same call. The counter is reset and synced even when the
			// guard skips removal.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 222, 222, 222), e -> true).isEmpty()) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				TheStillModVariables.WorldVariables.get(world).spawn = 0;
				TheStillModVariables.WorldVariables.get(world).syncData(world);
			}
			if (entity.m_20069_()) {
				// The new position adds the vector from m_20154_ to the current one: twice its x
				// and z, plus its y and 2 more. For example, (1,0,0) from (10,64,10) gives
				// (12,66,10).
				entity.m_6021_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, (entity.m_20186_() + entity.m_20154_().f_82480_) + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 2);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, (entity.m_20186_() + entity.m_20154_().f_82480_) + 2, entity.m_20189_() + entity.m_20154_().f_82481_ * 2, entity.m_146908_(),
							entity.m_146909_());
			}
			if (entity.m_5830_()) {
				// This uses the start-of-tick coordinates, so the entity lands 2 above where it
				// stood when the tick began.
				entity.m_6021_(x, y + 2, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 2, z, entity.m_146908_(), entity.m_146909_());
			}
			// The m_8044_ value is taken modulo 24000, so 23400 matches once every 24000 ticks;
			// for example, 47400 % 24000 = 23400.
			if (23400 == world.m_8044_() % 24000 || (world instanceof Level _lvl && _lvl.m_46461_())) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The reset waits 1600 ticks and fetches the world variables again when it runs,
				// not when it is scheduled.
				TheStillMod.queueServerWork(1600, () -> {
					TheStillModVariables.WorldVariables.get(world).spawn = 0;
					TheStillModVariables.WorldVariables.get(world).syncData(world);
				});
			}
			// This test always passes inside this branch, so the stored animationprocedure is
			// reapplied on every tick.
			if (entity instanceof StillEntity _datEntA)
				_datEntA.setAnimation(_datEntA.animationprocedure);
		}
	}
}
