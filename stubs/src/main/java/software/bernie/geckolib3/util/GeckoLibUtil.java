// Stand-in for GeckoLib: makes a factory.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;

public class GeckoLibUtil {
	public static AnimationFactory createFactory(IAnimatable animatable) {
		return new AnimationFactory(animatable) {
			private AnimationData data;
			// uniqueID is ignored and one AnimationData serves every ID; GeckoLib keeps one per
			// ID.
			public AnimationData getOrCreateAnimationData(int uniqueID) {
				if (data == null) {
					data = new AnimationData();
					this.animatable.registerControllers(data);
				}
				return data;
			}
		};
	}
}
