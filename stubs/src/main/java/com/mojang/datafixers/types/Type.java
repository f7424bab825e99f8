// Stand-in for Minecraft 1.19.2: a data type, never built.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
