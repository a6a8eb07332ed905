/*
 * Checks the enchantment the shadow pickaxe gets in the m_21205_ stack, and that a pickaxe at
 * another inventory index is left alone.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

class ShadowPickaxeTest {
	@Test
	void theHeldPickaxeGetsSilkTouchTenOnce() {
		Game game = new Game();
		game.act("give shadow_pickaxe");
		game.act("tick 3");
		ListTag enchantments = game.player().m_21205_().m_41785_();
		// A size of 1 after 3 ticks shows the enchantment is added once, not once per tick.
		assertEquals(1, enchantments.size());
		assertEquals("minecraft:silk_touch", enchantments.m_128728_(0).m_128461_("id"));
		assertEquals(10, enchantments.m_128728_(0).m_128448_("lvl"));
	}

	@Test
	void aPickaxeThatIsNotSelectedStaysAsItIs() {
		Game game = new Game();
		game.act("give shadow_pickaxe");
		game.act("give crown_book");
		game.act("tick 2");
		// With the book given second, index 1 of f_35974_ holds the pickaxe.
		ItemStack pickaxe = game.player().m_150109_().f_35974_.get(1);
		assertEquals("crown_of_elements:shadow_pickaxe", pickaxe.m_41720_().toString());
		assertEquals(0, pickaxe.m_41785_().size());
	}
}
