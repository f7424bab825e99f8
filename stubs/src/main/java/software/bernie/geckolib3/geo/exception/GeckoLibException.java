// Stand-in for GeckoLib 3.1: a missing file.
package software.bernie.geckolib3.geo.exception;

import net.minecraft.resources.ResourceLocation;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) { super(fileLocation + ": " + message); }
}
