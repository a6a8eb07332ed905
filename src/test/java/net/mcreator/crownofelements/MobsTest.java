/*
 * Checks that the spider queen egg spawns its mob and that both mobs print attribute lines when
 * spawned.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void theSpawnEggSpawnsTheSpiderQueenWithItsAttributes() {
		Game game = new Game();
		game.act("give spider_queen_spawn_egg");
		String printed = game.act("use");
		assertTrue(printed.contains("Spawned SpiderQueenEntity crown_of_elements:spider_queen"), printed);
		assertTrue(printed.contains("attribute.name.generic.max_health"), printed);
		// The spawn action places the ancient guardian directly, without an egg, and its first
		// printed line names it.
		printed = game.act("spawn ancient_guardian");
		assertTrue(printed.startsWith("Spawned AncientGuardianEntity crown_of_elements:ancient_guardian"), printed);
		assertTrue(printed.contains("attribute.name.generic.movement_speed"), printed);
	}
}
