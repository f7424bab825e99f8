// Stand-in for Minecraft: the types the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
;
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
