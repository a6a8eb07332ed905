// Stand-in for GeckoLib 4 (Minecraft 1.20.1): written from the mod's calls, not from GeckoLib's source.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Runs an animatable's controllers. */
public class AnimatableManager<T extends GeoAnimatable> {
	/** What registerControllers is handed to add controllers to; the mod adds none. */
	public static final class ControllerRegistrar {
	}
}
