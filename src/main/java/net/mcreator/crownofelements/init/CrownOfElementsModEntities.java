/*
 * Registers the two mod entity types and finishes their setup through two mod-bus handlers. Each
 * builder is configured at class load but built only inside its registry supplier. Common setup
 * then queues each entity's init, and the attribute event attaches each type's attribute set,
 * which works because registration happens before that event.
 */
package net.mcreator.crownofelements.init;

import net.mcreator.crownofelements.entity.AncientGuardianEntity;
import net.mcreator.crownofelements.entity.SpiderQueenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrownOfElementsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"crown_of_elements");
	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register(
			"ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGuardianEntity::new)
					.m_20699_(1.4f, 6f));
	public static final RegistryObject<EntityType<SpiderQueenEntity>> SPIDER_QUEEN = register(
			"spider_queen",
			EntityType.Builder.<SpiderQueenEntity>m_20704_(SpiderQueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderQueenEntity::new)
					.m_20699_(4.5f, 2.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same name is both the registry key and the argument to m_20712_. Because that call
		// sits inside the supplier, it runs only once the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds both init calls until parallel setup ends, then runs them one after
		// another on the main thread.
		event.enqueueWork(() -> {
			AncientGuardianEntity.init();
			SpiderQueenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
		event.put(SPIDER_QUEEN.get(), SpiderQueenEntity.createAttributes().m_22265_());
	}
}
