package net.mcreator.crownofelements;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;

/** A new world with one player, on the mod loaded once for all tests; act plays a typed action and returns what it printed. */
class Game {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Main main = new Main(new PrintStream(printed, true, StandardCharsets.UTF_8));

	String act(String line) {
		printed.reset();
		main.act(line);
		return printed.toString(StandardCharsets.UTF_8);
	}

	ServerPlayer player() {
		return main.server().player;
	}
}
