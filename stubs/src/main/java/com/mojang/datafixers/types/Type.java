// Stand-in for Minecraft 1.19.2: DataFixerUpper's data type, never built here (block entity types pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
