package net.mcreator.crownofelements.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardenFearEffectMobEffect extends MobEffect {
	public WardenFearEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	// The effect ticks on every tick of its duration
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
