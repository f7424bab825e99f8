// Stand-in for Minecraft: identity only.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Holds no properties; instances differ only by identity.
	 */
	public static final Material f_76296_ = new Material(), f_76272_ = new Material(), f_76274_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76300_ = new Material(), f_76310_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material(), f_76321_ = new Material(), f_164530_ = new Material();
	private Material() {
	}
}
