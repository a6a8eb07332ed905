// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

/** The launcher's screen actions: show the open screen and press one of its buttons. */
public class BookActions {
	/** The open screen's class, its labels as a render draws them, its tooltips (the mouse swept over every pixel of the window) and its buttons. */
	public static void printScreen(PrintStream out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		out.println("screen " + screen.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		for (GuiGraphics.Drawn label : graphics.strings)
			out.println("label " + label.text());
		Set<String> tooltips = new LinkedHashSet<>();
		for (int y = 0; y < screen.f_96544_; ++y) {
			for (int x = 0; x < screen.f_96543_; ++x) {
				graphics.strings.clear();
				graphics.tooltips.clear();
				screen.m_88315_(graphics, x, y, 0);
				for (GuiGraphics.Drawn tooltip : graphics.tooltips)
					tooltips.add(tooltip.text());
			}
		}
		for (String tooltip : tooltips)
			out.println("tooltip " + tooltip);
		for (Map.Entry<String, Button> button : buttons(screen).entrySet())
			out.println("button " + button.getKey() + " " + button.getValue().m_6035_().getString());
	}

	/** Presses the open screen's button held in the named field, then prints what is open. */
	public static void click(String fieldName, PrintStream out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		Button button = buttons(screen).get(fieldName);
		if (button == null) {
			out.println("no button " + fieldName + " on " + screen.getClass().getSimpleName());
			return;
		}
		button.m_5691_();
		printOpen(out);
	}

	private static void printOpen(PrintStream out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		out.println(screen == null ? "no screen open" : "screen " + screen.getClass().getSimpleName());
	}

	/** The screen's Button fields that hold a button, by field name, in declaration order. */
	private static Map<String, Button> buttons(Screen screen) {
		Map<String, Button> buttons = new LinkedHashMap<>();
		for (Class<?> type = screen.getClass(); type != Screen.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (!Button.class.isAssignableFrom(field.getType()))
					continue;
				try {
					field.setAccessible(true);
					Object button = field.get(screen);
					if (button != null)
						buttons.putIfAbsent(field.getName(), (Button) button);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return buttons;
	}
}
