package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void theSpawnEggSpawnsTheSpiderQueenWithItsAttributes() {
		Game game = new Game();
		game.act("give spider_queen_spawn_egg");
		String used = game.act("use");
		assertTrue(used.contains("Spawned SpiderQueenEntity crown_of_elements:spider_queen"), used);
		assertTrue(used.contains("attribute.name.generic.max_health"), used);
		used = game.act("spawn ancient_guardian");
		assertTrue(used.startsWith("Spawned AncientGuardianEntity crown_of_elements:ancient_guardian"), used);
		assertTrue(used.contains("attribute.name.generic.movement_speed"), used);
	}
}
