/*
 * Defines a hostile mob with no GeckoLib animation. Both constructors end at the Monster
 * constructor, and createAttributes builds its attribute set from Mob.m_21552_ plus five
 * overrides.
 */
package net.mcreator.crownofelements.entity;

import net.mcreator.crownofelements.init.CrownOfElementsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AncientGuardianEntity extends Monster {
	public AncientGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// A spawn packet does not carry the type, so this constructor uses the registered
		// ANCIENT_GUARDIAN entry. That entry must already be registered when this runs.
		this(CrownOfElementsModEntities.ANCIENT_GUARDIAN.get(), world);
	}

	public AncientGuardianEntity(EntityType<AncientGuardianEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The five m_22268_ calls start from the Mob.m_21552_ builder. They match
		// SpiderQueenEntity's values except for the 80 in the second call, where the spider queen
		// uses 100.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
