// Stand-in for Minecraft 1.20.1: written from the mod's calls, not from Minecraft's source.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the texture size its UVs index into; each bakeRoot builds a fresh part tree. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;
	// Stand-in only: the class whose code called create (the model's createBodyLayer), for the launcher's list.
	private final Class<?> madeBy;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight, Class<?> madeBy) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		this.madeBy = madeBy;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight, StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass());
	}

	public ModelPart bakeRoot() {
		return mesh.m_171576_().bake(texWidth, texHeight);
	}

	public Class<?> madeBy() {
		return madeBy;
	}
}
