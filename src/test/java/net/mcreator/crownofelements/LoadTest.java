/*
 * Checks the counts of the parts the mod registers by counting printed lines. It also checks that
 * an unknown action or id prints a single error line.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class LoadTest {
	private static long count(String printed) {
		return printed.lines().count();
	}

	@Test
	void theModRegistersAllItsParts() {
		Game game = new Game();
		String items = game.act("list items");
		assertEquals(22, count(items), items);
		assertEquals(3, count(game.act("list blocks")));
		String entities = game.act("list entities");
		// Only entity lines ending in 'attributes set' are counted, so both mobs must have their
		// attributes set.
		assertEquals(2, entities.lines().filter(line -> line.endsWith("attributes set")).count(), entities);
		assertEquals(22, count(game.act("list menus")));
		assertEquals(2, count(game.act("list effects")));
		String screens = game.act("list screens");
		assertEquals(22, count(screens));
		// Each of the 22 screens must be bound, because a 'no screen' line marks a menu without
		// one.
		assertFalse(screens.contains("no screen"), screens);
		assertEquals(6, count(game.act("list layers")));
		// 22 book buttons' messages and the X key's
		assertEquals(23, count(game.act("list messages")));
	}

	@Test
	void anUnknownActionOrIdPrintsOneLine() {
		Game game = new Game();
		assertEquals("Unknown action: fly\n", game.act("fly"));
		assertEquals("Unknown item: crown_of_nothing\n", game.act("give crown_of_nothing"));
		assertEquals("Unknown entity: pig\n", game.act("spawn pig"));
	}
}
