/*
 * Defines a hostile mob that GeckoLib can animate. Each instance owns an animation cache, returned
 * through getAnimatableInstanceCache, and reports the texture name that SpiderQueenModel reads.
 * registerControllers adds no controllers, and createAttributes supplies the starting attribute
 * values.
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpiderQueenEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity with this entity as owner. getAnimatableInstanceCache must keep
	 * returning this same object so that GeckoLib finds the same state on every frame.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// SpiderQueenModel reads this name for textures/entities/<name>.png.
	private String texture = "spider_queen";

	public SpiderQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the entity from a spawn packet. It resolves the type from
		// the SPIDER_QUEEN registry entry, which must already be registered.
		this(CrownOfElementsModEntities.SPIDER_QUEEN.get(), world);
	}

	public SpiderQueenEntity(EntityType<SpiderQueenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Nothing in this class reassigns texture, so every instance returns "spider_queen".
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five overrides as AncientGuardianEntity except the second value, which is 100 here
		// instead of 80.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * Empty, so no animation controller is attached to this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
