/*
 * Checks TheStillExample end to end by comparing its summary: the mob's x y z, removed if gone,
 * the player's effects and the spawn value.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.thestill.TheStillMod;
import net.mcreator.thestill.init.TheStillModSounds;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class TheStillModTest {
	@Test
	void loneStillAtNightIsRemoved() {
		assertEquals("0.0 0.0 0.0 removed [glowing, blindness] 0.0", TheStillExample.run("200", "13000", "1"));
	}

	@Test
	void playerNearLosesEffects() {
		assertEquals("0.0 0.0 0.0 [] 1.0", TheStillExample.run("60", "13000", "1"));
	}

	@Test
	void stillInWaterOrWallIsMoved() {
		assertEquals("0.0 2.0 2.0 [] 1.0", TheStillExample.run("60", "13000", "1", "water"));
		assertEquals("0.0 2.0 0.0 [] 1.0", TheStillExample.run("60", "13000", "1", "wall"));
	}

	@Test
	void dayRemovesStillAndResetsSpawnOn1600thTick() {
		// With day time 1000, 1599 ticks leave spawn at 1.0 and 1600 ticks reset it to 0.0.
		assertEquals("0.0 0.0 0.0 removed [] 1.0", TheStillExample.run("60", "1000", "1599"));
		assertEquals("0.0 0.0 0.0 removed [] 0.0", TheStillExample.run("60", "1000", "1600"));
		assertEquals("0.0 0.0 0.0 removed [] 1.0", TheStillExample.run("60", "47400", "1"));
	}

	@Test
	void chaseSoundIsRegistered() {
		// Building the mod first attaches TheStillModSounds.REGISTRY to the bus before CHASE is
		// read.
		new TheStillMod();
		assertEquals(new ResourceLocation("the_still", "chase"), TheStillModSounds.CHASE.get().location());
	}
}
