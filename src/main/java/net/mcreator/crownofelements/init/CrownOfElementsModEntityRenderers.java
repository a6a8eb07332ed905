/*
 * Binds each mod entity type to its renderer on the physical client only, so dedicated servers
 * never load the renderer classes.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.client.renderer.AncientGuardianRenderer;
import net.mcreator.crownofelements.client.renderer.SpiderQueenRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrownOfElementsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		// The constructor reference is invoked later with the renderer context.
		event.registerEntityRenderer(CrownOfElementsModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
		event.registerEntityRenderer(CrownOfElementsModEntities.SPIDER_QUEEN.get(), SpiderQueenRenderer::new);
	}
}
