/*
 * Checks the exact order of the items the creative tab prints.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabListsItsEntriesInOrder() {
		// The first printed line is skipped. On each remaining line, the second space-separated
		// token after trimming is the entry id, compared with its namespace removed. List equality
		// checks both the order and the count.
		List<String> entries = new Game().act("tab").lines().skip(1).map(line -> line.trim().split(" ")[1].replace("crown_of_elements:", "")).toList();
		assertEquals(List.of("shadow_crown_helmet", "shadow_crytal", "oleander", "darkness_stone", "sea_crown_helmet", "wither_crown_helmet", "celestial_crown_helmet",
				"guardian_crown_helmet", "crown_book", "spider_crown_helmet", "shadowcrowncase", "dev_scythe", "ancient_guardian_spawn_egg", "spider_queen_spawn_egg",
				"spider_cave_head_helmet", "warden_helmat_helmet", "warden_chestplate_chestplate", "warden_legging_leggings", "warden_boots_boots", "echo_shard_sword",
				"shadow_pickaxe", "sculk_crown_helmet"), entries);
	}
}
