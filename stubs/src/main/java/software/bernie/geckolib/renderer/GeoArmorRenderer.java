// Stand-in for GeckoLib 4 (Minecraft 1.20.1): written from the mod's calls, not from GeckoLib's source.
package software.bernie.geckolib.renderer;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

/**
 * Armour drawn from a GeckoLib model in place of the wearer's armour model. Its own humanoid parts
 * are blank; the bones named in the fields follow the wearer's body parts.
 */
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;
	protected GeoBone head = null;
	protected GeoBone body = null;
	protected GeoBone rightArm = null;
	protected GeoBone leftArm = null;
	protected GeoBone rightLeg = null;
	protected GeoBone leftLeg = null;
	protected GeoBone rightBoot = null;
	protected GeoBone leftBoot = null;

	public GeoArmorRenderer(GeoModel<T> model) {
		super(blankRoot());
		this.model = model;
	}

	private static ModelPart blankRoot() {
		return new ModelPart(Collections.emptyList(), Map.of("head", blank(), "hat", blank(), "body", blank(), "right_arm", blank(), "left_arm", blank(),
				"right_leg", blank(), "left_leg", blank()));
	}

	private static ModelPart blank() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public T getAnimatable() {
		return animatable;
	}

	/** Called before each use with the wearer, the worn stack (its item becomes the animatable), the slot and the wearer's own model. */
	@SuppressWarnings("unchecked")
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) {
		if (entity == null || slot == null || baseModel == null)
			return;
		this.animatable = (T) stack.m_41720_();
	}
}
