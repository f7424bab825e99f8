// Stand-in for GeckoLib 3.1: makes a factory that builds one controller data per animatable, registering its controllers.
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
	public static AnimationFactory createFactory(IAnimatable animatable) {
		return new AnimationFactory(animatable) {
			private AnimationData data;

			@Override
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
