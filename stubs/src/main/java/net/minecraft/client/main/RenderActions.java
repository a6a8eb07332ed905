// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.renderer.GeoRenderer;

/** The launcher's `list layers` and `list renderers`: what the client was handed to draw the mod with. */
public final class RenderActions {
	private RenderActions() {
	}

	/** Fires the client's two model events on the mod bus: layer definitions first, then entity renderers. */
	public static void registerRenderers(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/** The client's model set, baking from the layers registered above. */
	public static EntityModelSet entityModels() {
		return new EntityModelSet(EntityRenderersEvent.LAYERS);
	}

	public static void listLayers(PrintStream out) {
		listLayers(EntityRenderersEvent.LAYERS, out);
	}

	/** One line a layer: its location, the model class whose createBodyLayer made it, and what it bakes into. */
	static void listLayers(Map<ModelLayerLocation, LayerDefinition> layers, PrintStream out) {
		layers.forEach((location, definition) -> {
			ModelPart root = definition.bakeRoot();
			long parts = root.m_171331_().count() - 1;
			int cubes = root.m_171331_().mapToInt(part -> part.cubes.size()).sum();
			out.println(location + " " + definition.madeBy().getSimpleName() + ": " + parts + " parts, " + cubes + " cubes (root parts: "
					+ String.join(", ", root.children.keySet()) + ")");
		});
	}

	/** Each mod item that hands the client an armour model or its own renderer, then each entity type's renderer. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void listRenderers(PrintStream out) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			if (!"crown_of_elements".equals(id.m_135827_()))
				continue;
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			BlockEntityWithoutLevelRenderer custom = extensions.getCustomRenderer();
			if (custom != null) {
				out.println(id + " item: " + (custom instanceof GeoRenderer geo ? describe(geo, item) : custom.getClass().getSimpleName()));
			} else if (item instanceof ArmorItem armor) {
				// The client player wears the piece while its model is asked for, then gets back what it wore.
				EquipmentSlot slot = armor.m_40402_();
				ItemStack stack = new ItemStack(item);
				LivingEntity wearer = minecraft.f_91074_;
				ItemStack worn = wearer.m_6844_(slot);
				wearer.m_8061_(slot, stack);
				HumanoidModel<?> original = blankHumanoid();
				HumanoidModel<?> model;
				try {
					model = extensions.getHumanoidArmorModel(wearer, stack, slot, original);
				} finally {
					wearer.m_8061_(slot, worn);
				}
				if (model == original)
					continue;
				String where = id + " armour " + slot.name().toLowerCase(Locale.ROOT) + ": ";
				if (model instanceof GeoArmorRenderer geo)
					out.println(where + describe(geo, geo.getAnimatable()));
				else
					out.println(where + model.getClass().getSimpleName() + " " + bakedParts(model) + ", texture " + item.getArmorTexture(stack, wearer, slot, null));
			}
		}
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(minecraft.f_91073_);
			String where = ForgeRegistries.ENTITY_TYPES.getKey(type) + " entity: ";
			if (renderer instanceof GeoRenderer geo)
				out.println(where + describe(geo, entity));
			else if (renderer instanceof LivingEntityRenderer living)
				out.println(where + renderer.getClass().getSimpleName() + " (" + living.m_7200_().getClass().getSimpleName() + "): texture " + renderer.m_5478_(entity));
			else
				out.println(where + renderer.getClass().getSimpleName() + ": texture " + renderer.m_5478_(entity));
		});
	}

	/** A GeckoLib renderer: its class and model class, and the files its model names for this animatable. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String describe(GeoRenderer geo, Object animatable) {
		GeoAnimatable target = (GeoAnimatable) animatable;
		GeoModel model = geo.getGeoModel();
		ResourceLocation texture = geo.getTextureLocation(target);
		return geo.getClass().getSimpleName() + " (" + model.getClass().getSimpleName() + "): model " + model.getModelResource(target)
				+ ", texture " + texture + ", animation " + model.getAnimationResource(target) + ", render type "
				+ geo.getRenderType(target, texture, null, 0.0F);
	}

	/** Which of a humanoid model's parts were baked from a registered layer, and from where. */
	private static String bakedParts(HumanoidModel<?> model) {
		String[] names = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
		ModelPart[] parts = { model.f_102808_, model.f_102809_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_ };
		List<String> baked = new ArrayList<>();
		for (int i = 0; i < parts.length; i++) {
			String origin = EntityModelSet.origin(parts[i]);
			if (origin != null)
				baked.add(names[i] + " <- " + origin + " (" + parts[i].m_171331_().mapToInt(part -> part.cubes.size()).sum() + " cubes)");
		}
		return baked.isEmpty() ? "(no baked layer)" : String.join(", ", baked);
	}

	private static HumanoidModel<?> blankHumanoid() {
		return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", blank(), "hat", blank(), "body", blank(), "right_arm", blank(), "left_arm", blank(),
				"right_leg", blank(), "left_leg", blank())));
	}

	private static ModelPart blank() {
		return new ModelPart(List.of(), Map.of());
	}
}
