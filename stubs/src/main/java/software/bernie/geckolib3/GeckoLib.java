// Stand-in for GeckoLib: start-up.
package software.bernie.geckolib3;

public class GeckoLib {
	public static void initialize() {
	}
}
