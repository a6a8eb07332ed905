/*
 * Wears and removes armour through Game actions, ticking once after each change, and compares the
 * player's active effects as maps from id to amplifier. It checks the sculk crown, the spider
 * pieces, the warden set, a crown in the feet slot, and the warden chestplate leaving night
 * vision.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraft.world.effect.MobEffectInstance;

class WornArmourTest {
	/** The player's effects, by id, with their amplifier. */
	private static Map<String, Integer> effects(Game game) {
		// Map equality compares entries whatever the implementation, so this TreeMap can equal a
		// Map.of. A repeated id keeps only the last amplifier read.
		Map<String, Integer> effects = new TreeMap<>();
		for (MobEffectInstance instance : game.player().m_21220_())
			effects.put(instance.m_19544_().toString(), instance.m_19564_());
		return effects;
	}

	@Test
	void theSculkCrownGivesItsEffectsWhileWorn() {
		Game game = new Game();
		game.act("wear head sculk_crown_helmet");
		game.act("tick");
		assertEquals(Map.of("minecraft:night_vision", 9, "minecraft:regeneration", 9, "crown_of_elements:warden_fear_effect", 9), effects(game));
		game.act("unwear head");
		game.act("tick");
		assertEquals(Map.of(), effects(game));
	}

	@Test
	void eachPieceGivesAndTakesBackItsOwnEffects() {
		Game game = new Game();
		game.act("wear head spider_crown_helmet");
		game.act("tick");
		assertEquals(Map.of("minecraft:glowing", 9, "minecraft:night_vision", 9, "minecraft:strength", 9), effects(game));
		game.act("unwear head");
		game.act("wear head spider_cave_head_helmet");
		game.act("tick");
		// Swapping to the cave head leaves only invisibility, so the spider crown's three effects
		// were taken back.
		assertEquals(Map.of("minecraft:invisibility", 9), effects(game));
		game.act("wear head warden_helmat_helmet");
		game.act("wear legs warden_legging_leggings");
		game.act("wear feet warden_boots_boots");
		game.act("tick");
		assertEquals(Map.of("crown_of_elements:warden_fear_effect", 9, "minecraft:regeneration", 9, "minecraft:darkness", 9), effects(game));
		game.act("unwear legs");
		game.act("unwear feet");
		game.act("tick");
		// Removing legs and feet takes back regeneration and darkness, leaving only
		// warden_fear_effect.
		assertEquals(Map.of("crown_of_elements:warden_fear_effect", 9), effects(game));
	}

	@Test
	void aCrownInTheWrongSlotGivesNothing() {
		Game game = new Game();
		game.act("wear feet sculk_crown_helmet");
		game.act("tick");
		assertEquals(Map.of(), effects(game));
	}

	@Test
	void theWardenChestplateTakesBackNightVisionOnlyWhileFearIsOn() {
		Game game = new Game();
		game.act("wear chest warden_chestplate_chestplate");
		game.act("tick");
		game.act("unwear chest");
		game.act("tick");
		// With no warden_fear_effect active, removing the chestplate leaves night_vision at 9.
		assertEquals(Map.of("minecraft:night_vision", 9), effects(game));
	}
}
