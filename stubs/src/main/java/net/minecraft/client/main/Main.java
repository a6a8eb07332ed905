// Stand-in for Minecraft 1.20.1's client start: loads the mod as Forge would, then plays typed player actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The launcher: Forge's loading of the mod (its classes found on the class path, its event subscribers, its registries
 * and setup events), then one integrated server with one player and its client, driven by actions read one a line.
 */
public class Main {
	private static String modId;
	private final PrintStream out;
	private final MinecraftServer server;
	private final Minecraft client;

	/**
	 * args is ignored, unlike in Minecraft's own Main, which parses launch options from it and
	 * opens a window; here each non-blank line of standard input is one action, until end of input
	 * or a line reading quit.
	 */
	public static void main(String[] args) throws IOException {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			if (!line.isBlank())
				game.act(line.trim());
	}

	public Main(PrintStream out) {
		this.out = out;
		loadMod(out);
		server = new MinecraftServer();
		client = new Minecraft(server, RenderActions.entityModels());
		server.player.sendInventory(client.f_91074_);
	}

	/** Loads the mod once for the whole process, as Forge does at start. */
	private static synchronized void loadMod(PrintStream out) {
		if (modId != null)
			return;
		try {
			URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
			// Only the first modId="..." match in the raw mods.toml text is taken, by a pattern
			// rather than by TOML parsing, so a file listing several mods yields just one, unlike
			// Forge, which loads every [[mods]] entry.
			Matcher modIdMatcher = Pattern.compile("modId=\"([a-z0-9_]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!modIdMatcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = modIdMatcher.group(1);
			IEventBus modBus = new IEventBus();
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = null;
			// Unlike Forge, which reads annotations from the mod file's scan data, each .class
			// file under the folder above META-INF is loaded here by name, in sorted path order
			// and without being initialised, and its annotations are read by reflection.
			for (Class<?> type : classesUnder(Path.of(toml.toURI()).getParent().getParent())) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Forge also checks a subscriber's mod id; this loop does not, and registers any
				// class whose annotation lists CLIENT among its dists, on the mod bus or the Forge
				// bus as its bus() names.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId);
			modClass.getConstructor().newInstance();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			modBus.post(new RegisterKeyMappingsEvent());
			RenderActions.registerRenderers(modBus);
			out.println("Loaded " + modId + " (" + modClass.getName() + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Plays one action and prints what it did. */
	public void act(String line) {
		String[] words = line.split("\\s+");
		switch (words[0]) {
			case "list" -> list(words.length > 1 ? words[1] : "");
			case "tab" -> tab();
			case "give" -> give(words);
			case "use" -> use();
			case "wear" -> wear(words);
			case "unwear" -> unwear(words);
			case "tick" -> tick(words);
			case "effects" -> effects();
			case "screen" -> BookActions.printScreen(out);
			case "click" -> BookActions.click(words.length > 1 ? words[1] : "", out);
			case "key" -> key(words.length > 1 ? words[1] : "");
			case "spawn" -> spawn(words);
			default -> out.println("Unknown action: " + line);
		}
		server.player.sendInventory(client.f_91074_);
	}

	private void list(String what) {
		switch (what) {
			case "items" -> ours(ForgeRegistries.ITEMS).forEach(id -> out.println(id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName()));
			case "blocks" -> ours(ForgeRegistries.BLOCKS).forEach(id -> {
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				out.println(id + " " + block.getClass().getName() + ", item " + block.m_5456_());
			});
			case "entities" -> ours(ForgeRegistries.ENTITY_TYPES).forEach(id -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				out.println(id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + ", attributes "
						+ (DefaultAttributes.m_22297_(type) != null ? "set" : "missing"));
			});
			case "menus" -> ours(ForgeRegistries.MENU_TYPES).forEach(out::println);
			case "effects" -> ours(ForgeRegistries.MOB_EFFECTS).forEach(id -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
				out.println(id + " " + effect.getClass().getName() + " " + effect.m_19483_());
			});
			case "screens" -> ours(ForgeRegistries.MENU_TYPES).forEach(id -> out.println(id + " -> " + screenFor(ForgeRegistries.MENU_TYPES.getValue(id))));
			case "layers" -> RenderActions.listLayers(out);
			case "renderers" -> RenderActions.listRenderers(out);
			case "messages" -> net.mcreator.crownofelements.CrownOfElementsMod.PACKET_HANDLER.messages()
					.forEach(m -> out.println(m.index() + " " + m.type().getName()));
			default -> out.println("Unknown list: " + what + " (items, blocks, entities, menus, effects, screens, layers, renderers, messages)");
		}
	}

	private List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
	}

	/** The class of the screen the client builds for this menu type, or "no screen". */
	private <T extends net.minecraft.world.inventory.AbstractContainerMenu> String screenFor(MenuType<T> type) {
		Component title = Component.m_237113_(String.valueOf(ForgeRegistries.MENU_TYPES.getKey(type)));
		return MenuScreens.getScreenFactory(type, client, 0, title).map(factory -> {
			T menu = type.create(0, client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(client.f_91074_.m_20183_()));
			return factory.m_96214_(menu, client.f_91074_.m_150109_(), title).getClass().getName();
		}).orElse("no screen");
	}

	private void tab() {
		for (ResourceLocation id : ours(ForgeRegistries.CREATIVE_MODE_TABS)) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			out.println(id + " \"" + tab.m_40786_() + "\", icon " + tab.m_40787_().m_41720_() + ", " + tab.m_261235_().size() + " entries:");
			int n = 0;
			for (ItemStack stack : tab.m_261235_())
				out.println("  " + ++n + " " + stack.m_41720_());
		}
	}

	private Item item(String name) {
		ResourceLocation id = new ResourceLocation(name.contains(":") ? name : modId + ":" + name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			out.println("Unknown item: " + name);
		return item;
	}

	private void give(String[] words) {
		Item item = words.length > 1 ? item(words[1]) : null;
		if (item == null) {
			if (words.length < 2)
				out.println("give needs an item id");
			return;
		}
		ItemStack held = server.player.m_21205_();
		server.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		if (!held.m_41619_())
			server.player.m_150109_().m_36054_(held);
		out.println("Main hand: " + server.player.m_21205_());
	}

	private void use() {
		List<Entity> before = new ArrayList<>();
		server.level.m_8583_().forEach(before::add);
		ItemStack stack = server.player.m_21205_();
		if (stack.m_41619_()) {
			out.println("Nothing in the main hand");
			return;
		}
		out.println("Used " + stack.m_41720_() + ": " + stack.m_41720_().m_7203_(server.level, server.player, InteractionHand.MAIN_HAND).m_19089_());
		server.level.m_8583_().forEach(entity -> {
			if (!before.contains(entity))
				describe("Spawned", entity);
		});
		if (client.f_91080_ != null)
			out.println("Screen open: " + client.f_91080_.getClass().getSimpleName());
	}

	private EquipmentSlot slot(String name) {
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && slot.name().equalsIgnoreCase(name))
				return slot;
		out.println("Unknown slot: " + name + " (head, chest, legs, feet)");
		return null;
	}

	private void wear(String[] words) {
		if (words.length < 3) {
			out.println("wear needs a slot and an item id");
			return;
		}
		EquipmentSlot slot = slot(words[1]);
		Item item = slot == null ? null : item(words[2]);
		if (item == null)
			return;
		ItemStack old = server.player.m_6844_(slot);
		server.player.m_8061_(slot, new ItemStack(item));
		if (!old.m_41619_())
			server.player.m_150109_().m_36054_(old);
		out.println("Wearing " + item + " on " + slot.name().toLowerCase());
	}

	private void unwear(String[] words) {
		EquipmentSlot slot = words.length > 1 ? slot(words[1]) : null;
		if (slot == null) {
			if (words.length < 2)
				out.println("unwear needs a slot");
			return;
		}
		ItemStack old = server.player.m_6844_(slot);
		if (old.m_41619_()) {
			out.println("Nothing worn on " + slot.name().toLowerCase());
			return;
		}
		server.player.m_8061_(slot, ItemStack.f_41583_);
		server.player.m_150109_().m_36054_(old);
		out.println("Took off " + old.m_41720_() + " into the inventory");
	}

	private void tick(String[] words) {
		int n;
		try {
			n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
		} catch (NumberFormatException e) {
			out.println("tick takes a number of ticks: " + words[1]);
			return;
		}
		for (int i = 0; i < n; ++i) {
			server.m_5705_();
			client.m_91398_();
		}
		out.println("Ticked " + n + "; main hand: " + server.player.m_21205_());
	}

	private void effects() {
		if (server.player.m_21220_().isEmpty())
			out.println("No effects");
		for (MobEffectInstance instance : server.player.m_21220_())
			out.println(instance);
	}

	private void key(String name) {
		int key = switch (name) {
			case "escape" -> org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE;
			case "x" -> org.lwjgl.glfw.GLFW.GLFW_KEY_X;
			default -> -1;
		};
		if (key < 0) {
			out.println("Unknown key: " + name + " (escape, x)");
		} else if (client.f_91080_ != null) {
			// An open screen takes the key.
			client.f_91080_.m_7933_(key, 0, 0);
			out.println("Pressed " + name + "; screen open: " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()));
		} else {
			KeyMapping.m_90837_(key, true);
			KeyMapping.m_90837_(key, false);
			out.println("Pressed " + name);
		}
	}

	private void spawn(String[] words) {
		EntityType<?> type = words.length > 1 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1].contains(":") ? words[1] : modId + ":" + words[1])) : null;
		if (type == null) {
			out.println("Unknown entity: " + (words.length > 1 ? words[1] : ""));
			return;
		}
		Entity entity = type.m_20615_(server.level);
		entity.m_6034_(server.player.m_20185_() + 2, server.player.m_20186_(), server.player.m_20189_());
		server.level.m_7967_(entity);
		describe("Spawned", entity);
	}

	private void describe(String what, Entity entity) {
		StringBuilder line = new StringBuilder(what + " " + entity);
		if (entity instanceof LivingEntity living)
			for (AttributeInstance attribute : living.m_21204_().instances())
				line.append(", ").append(attribute.m_22099_().m_22087_()).append(' ').append(attribute.m_22135_());
		out.println(line);
	}

	public MinecraftServer server() {
		return server;
	}

	public Minecraft client() {
		return client;
	}
}
