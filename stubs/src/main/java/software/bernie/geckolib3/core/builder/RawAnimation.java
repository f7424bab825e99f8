// Stand-in for GeckoLib: a name and loop type.
package software.bernie.geckolib3.core.builder;

public class RawAnimation {
	public String animationName;
	public ILoopType loopType;
	public RawAnimation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loopType = loop;
	}
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation a && a.loopType == loopType && a.animationName.equals(animationName);
	}
}
