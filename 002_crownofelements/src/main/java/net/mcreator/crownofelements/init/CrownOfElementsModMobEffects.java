/*
 * Registers the mod's single mob effect, a WardenFearEffectMobEffect stored as
 * crown_of_elements:warden_fear_effect. Its supplier runs only when the effect registry event
 * fires after REGISTRY is added to the mod bus.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.potion.WardenFearEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrownOfElementsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crown_of_elements");
	public static final DeferredHolder<MobEffect, MobEffect> WARDEN_FEAR_EFFECT = REGISTRY.register("warden_fear_effect", () -> new WardenFearEffectMobEffect());
}
