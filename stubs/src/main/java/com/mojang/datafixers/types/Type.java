// Stand-in for Minecraft: a data type, never built.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
