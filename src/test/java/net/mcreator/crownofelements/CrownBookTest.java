/*
 * Gives and uses the crown book on a fresh Game, then drives its pages by clicking named buttons.
 * It checks the client's open screen by class name and, where needed, the server player's menu in
 * f_36096_. It covers the first page's contents, moves between pages, tooltips, a button with no
 * action, a far-off button message, and closing with escape.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.crownofelements.network.CrownBook1pageButtonMessage;
import net.mcreator.crownofelements.world.inventory.CrownBook2pageMenu;

class CrownBookTest {
	private static Game openBook() {
		Game game = new Game();
		game.act("give crown_book");
		game.act("use");
		return game;
	}

	private static String screen(Game game) {
		// Returns "none" when f_91080_ is null, so a closed book compares as a string instead of
		// failing on null.
		return game.main.client().f_91080_ == null ? "none" : game.main.client().f_91080_.getClass().getSimpleName();
	}

	@Test
	void usingTheBookOpensItsFirstPage() {
		Game game = openBook();
		String screen = game.act("screen");
		assertTrue(screen.startsWith("screen CrownBook1pageScreen"), screen);
		assertEquals(2, screen.lines().filter(line -> line.startsWith("label ")).count(), screen);
		assertEquals(8, screen.lines().filter(line -> line.startsWith("button ")).count(), screen);
	}

	@Test
	void buttonsOpenTheirPagesOnBothSides() {
		Game game = openBook();
		game.act("click button_next1");
		assertEquals("CrownBook2pageScreen", screen(game));
		// the server's menu is the page the client shows
		assertTrue(game.player().f_36096_ instanceof CrownBook2pageMenu);
		// Two back presses go from the second page to the first, and then to the close page.
		game.act("click button_back");
		game.act("click button_back");
		assertEquals("CrownBookGuiCloseScreen", screen(game));
		// one procedure serves every button that opens the shadow crown page
		game.act("click button_celestial_crown1");
		assertEquals("CrownBookShadowCrownPageScreen", screen(game));
		game.act("click button_next1");
		assertEquals("CrownBookShadowCrownPage2Screen", screen(game));
		// After two more next presses, button_celestial_crown1 opens the shadow crown page again.
		game.act("click button_next");
		game.act("click button_next");
		game.act("click button_celestial_crown1");
		assertEquals("CrownBookShadowCrownPageScreen", screen(game));
	}

	@Test
	void aPageShowsItsTooltips() {
		Game game = openBook();
		game.act("click button_celestial_crown3");
		assertEquals(5, game.act("screen").lines().filter(line -> line.startsWith("tooltip ")).count());
	}

	@Test
	void anUnwiredButtonChangesNothing() {
		Game game = openBook();
		game.act("click button_back");
		// From the close page, this button leaves the same screen open.
		game.act("click button_celestial_crown3");
		assertEquals("CrownBookGuiCloseScreen", screen(game));
	}

	@Test
	void aButtonFarFromLoadedChunksDoesNothing() {
		Game game = openBook();
		// Button 6, sent with x and z of 100000, has no effect, so the first page stays open.
		CrownBook1pageButtonMessage.handleButtonAction(game.player(), 6, 100000, 64, 100000);
		assertEquals("CrownBook1pageScreen", screen(game));
	}

	@Test
	void escapeClosesTheBook() {
		Game game = openBook();
		game.act("key escape");
		assertEquals("none", screen(game));
		assertNull(game.player().f_36096_);
	}
}
