/*
 * Builds a small scene and prints its summary: a Still mob at the origin and a player with
 * blindness and glowing share one Level, and each tick both pass through Check2Procedure before
 * the mod's queued work runs and the clock advances.
 */
import java.util.List;

import net.mcreator.thestill.TheStillMod;
import net.mcreator.thestill.entity.StillEntity;
import net.mcreator.thestill.init.TheStillModEntities;
import net.mcreator.thestill.network.TheStillModVariables;
import net.mcreator.thestill.procedures.Check2Procedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TheStillExample {
	public static void main(String[] args) {
		System.out.println(run(args));
	}

	/**
	 * args[0] is the player's x, args[1] the starting day time and args[2] the tick count; any
	 * further argument equal to water or wall sets that flag on the mob.
	 */
	public static String run(String... args) {
		TheStillMod mod = new TheStillMod();
		TheStillModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheStillModEntities.init(new FMLCommonSetupEvent());
		Level level = new Level();
		level.dayTime = Long.parseLong(args[1]);
		StillEntity still = TheStillModEntities.STILL.get().m_20615_(level);
		still.inWater = List.of(args).contains("water");
		still.inWall = List.of(args).contains("wall");
		ServerPlayer player = new ServerPlayer(level);
		player.x = Double.parseDouble(args[0]);
		player.effects.addAll(List.of(MobEffects.f_19610_, MobEffects.f_19619_));
		List<LivingEntity> entities = List.of(still, player);
		level.entities.addAll(entities);
		TheStillModVariables.WorldVariables.get(level).spawn = 1;
		for (int tick = Integer.parseInt(args[2]); tick > 0; tick--) {
			for (LivingEntity entity : entities)
				if (!entity.removed)
					Check2Procedure.onEntityTick(new LivingEvent.LivingTickEvent(entity));
			// The event bus here never calls handlers, so the loop drives tick itself; the event's
			// phase is END, so queued work counts down.
			mod.tick(new TickEvent.ServerTickEvent());
			level.dayTime++;
		}
		// The effects print in HashSet iteration order, which need not be the order they were
		// added.
		return still.x + " " + still.y + " " + still.z + (still.removed ? " removed " : " ") + player.effects + " " + TheStillModVariables.WorldVariables.get(level).spawn;
	}
}
