/*
 * Reads the printed renderer and layer lists and checks that each modelled armour piece, item and
 * mob is tied to the renderer, model or texture the client uses for it.
 */
package net.mcreator.crownofelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ClientRenderersTest {
	@Test
	void eachModelledItemAndMobHandsTheClientItsRenderer() {
		Map<String, String> renderers = new Game().act("list renderers").lines()
				.collect(Collectors.toMap(line -> line.substring(0, line.indexOf(' ')).replace("crown_of_elements:", ""), Function.identity()));
		assertEquals(16, renderers.size(), renderers.toString());
		assertTrue(renderers.get("sea_crown_helmet").contains("model_sea_crown#main/SeaCrown"));
		assertTrue(renderers.get("guardian_crown_helmet").contains("GuardianCrownArmorRenderer (GuardianCrownModel): model crown_of_elements:geo/customarmor3.geo.json"));
		assertTrue(renderers.get("warden_boots_boots").contains("armour feet: WardenBootsArmorRenderer"));
		assertTrue(renderers.get("shadow_pickaxe").contains("item: ShadowPickaxeItemRenderer"));
		assertTrue(renderers.get("spider_queen").contains("texture crown_of_elements:textures/entities/spider_queen.png"));
		assertTrue(renderers.get("ancient_guardian").contains("AncientGuardianRenderer"));
	}

	@Test
	void eachLayerIsBakedFromItsBodyLayer() {
		String layers = new Game().act("list layers");
		// Each layer line gives its model layer location, the model class, and the part and cube
		// counts baked from its body layer.
		assertTrue(layers.contains("crown_of_elements:modeltest#main Modeltest: 36 parts, 40 cubes"), layers);
		assertTrue(layers.contains("crown_of_elements:model_shadow_crown#main ModelShadow_Crown_: 6 parts, 9 cubes"), layers);
	}
}
