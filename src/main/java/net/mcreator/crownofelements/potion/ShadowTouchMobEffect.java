package net.mcreator.crownofelements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShadowTouchMobEffect extends MobEffect {
	public ShadowTouchMobEffect() {
		// Neutral category, so the effect counts as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	// The effect ticks on every tick of its duration
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores duration and amplifier.
		return true;
	}
}
