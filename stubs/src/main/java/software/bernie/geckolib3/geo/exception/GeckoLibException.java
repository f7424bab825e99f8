// Stand-in for GeckoLib: a missing file.
package software.bernie.geckolib3.geo.exception;

import net.minecraft.resources.*;

public class GeckoLibException extends RuntimeException {
	public GeckoLibException(ResourceLocation fileLocation, String message) { super(fileLocation + ": " + message); }
}
