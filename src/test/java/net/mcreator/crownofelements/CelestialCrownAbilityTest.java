/*
 * Plays typed Game actions to check the x key's levitation from a crown worn on the head, the
 * 'abilty' flag after the crown is swapped mid-lift, a press without the crown worn, and server
 * work queued with a tick delay.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class CelestialCrownAbilityTest {
	private static MobEffectInstance levitation(Game game) {
		return game.player().m_21124_(MobEffects.f_19620_);
	}

	@Test
	void theXKeyLiftsTheWearerOnceEverySixtyTicks() {
		Game game = new Game();
		game.act("wear head celestial_crown_helmet");
		game.act("key x");
		// A first press reads 9 and 60. Twenty ticks later a second press still reads 40, so it
		// was ignored. Once those 40 ticks pass, nothing is left, and a press gives 60 again.
		assertEquals(9, levitation(game).m_19564_());
		assertEquals(60, levitation(game).m_19557_());
		game.act("tick 20");
		game.act("key x");
		assertEquals(40, levitation(game).m_19557_());
		game.act("tick 40");
		assertNull(levitation(game));
		game.act("key x");
		assertEquals(60, levitation(game).m_19557_());
	}

	@Test
	void aCrownTakenOffWhileLiftingWorksAgainAfterItsTicks() {
		Game game = new Game();
		game.act("wear head celestial_crown_helmet");
		game.act("key x");
		game.act("wear head sea_crown_helmet");
		game.act("tick 60");
		// Sixty ticks after the swap, the 'abilty' flag in the tag of the m_21205_ stack reads
		// false.
		assertFalse(game.player().m_21205_().m_41784_().m_128471_("abilty"));
	}

	@Test
	void withoutTheCrownTheKeyDoesNothing() {
		Game game = new Game();
		game.act("key x");
		game.act("wear head sea_crown_helmet");
		game.act("key x");
		game.act("give celestial_crown_helmet");
		game.act("key x");
		assertNull(levitation(game));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		Game game = new Game();
		int[] runs = {0};
		// With a delay of 2, nothing has run after one tick, and exactly one run is counted after
		// three more.
		CrownOfElementsMod.queueServerWork(2, () -> runs[0]++);
		game.act("tick");
		assertEquals(0, runs[0]);
		game.act("tick 3");
		assertEquals(1, runs[0]);
	}
}
