// Stand-in for Minecraft 1.20.1 (stubs/): only the type the mod's block signatures name; the stand-in has no world.
package net.minecraft.core;

public class BlockPos {
}
