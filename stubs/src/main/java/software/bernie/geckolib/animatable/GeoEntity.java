// Stand-in for GeckoLib 4 (Minecraft 1.20.1): written from the mod's calls, not from GeckoLib's source.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An entity GeckoLib animates. */
public interface GeoEntity extends GeoAnimatable {
}
