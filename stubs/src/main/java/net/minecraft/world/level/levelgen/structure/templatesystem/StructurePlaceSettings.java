// Stand-in for Minecraft 1.19.2: placement settings (the defaults).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
