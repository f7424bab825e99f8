// Stand-in for Minecraft: DataFixerUpper's pair; only its second is read here.
package com.mojang.datafixers.util;

public class Pair<F, S> {
	private final S second;
	public Pair(F first, S second) { this.second = second; }
	public S getSecond() { return second; }
}
