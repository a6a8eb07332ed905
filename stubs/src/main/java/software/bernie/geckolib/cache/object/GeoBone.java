// Stand-in for GeckoLib 4 (Minecraft 1.20.1): written from the mod's calls, not from GeckoLib's source.
package software.bernie.geckolib.cache.object;

/** A named bone of a GeckoLib model. */
public class GeoBone {
	private final GeoBone parent;
	private final String name;
	private final Boolean mirror;
	private final Double inflate;
	private final Boolean dontRender;
	private final Boolean reset;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
	}
}
