/*
 * Queues two status effects in a deferred register for the crown_of_elements namespace, each built
 * by its supplier at registry time.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.potion.ShadowTouchMobEffect;
import net.mcreator.crownofelements.potion.WardenFearEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrownOfElementsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crown_of_elements");
	public static final RegistryObject<MobEffect> WARDEN_FEAR_EFFECT = REGISTRY.register("warden_fear_effect", () -> new WardenFearEffectMobEffect());
	/**
	 * The method reference here and the lambda above are equivalent suppliers, and each yields a
	 * fresh effect instance when the register runs.
	 */
	public static final RegistryObject<MobEffect> SHADOW_TOUCH = REGISTRY.register("shadow_touch", ShadowTouchMobEffect::new);
}
