/*
 * Registers an X key binding on the client and turns each new press into one XMessage.
 * registerKeyMappings adds the key on the mod bus. A client-tick listener calls X.m_90859_
 * whenever f_91080_ is null, and the overridden m_7249_ spots the change from up to down.
 */
package net.mcreator.crownofelements.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crownofelements.CrownOfElementsMod;
import net.mcreator.crownofelements.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrownOfElementsModKeyMappings {
	/**
	 * A press (not a hold) sends one message to the server and runs the same action on this side.
	 */
	public static final KeyMapping X = new KeyMapping("key.crown_of_elements.x", GLFW.GLFW_KEY_X, "key.categories.crown_of_elements") {
		// Holds the value from the previous m_7249_ call. A press counts only when isDown is true
		// and this was false, so repeated true calls while the key is held send nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CrownOfElementsMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
				// Runs the action on this side with m_91087_().f_91074_ and the same 0, 0
				// arguments that were sent to the server.
				XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included. After a release, the next press is
			// therefore seen as new.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// X.m_90859_ runs only while f_91080_ is null. Otherwise the key is not touched on
			// that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				X.m_90859_();
			}
		}
	}
}
