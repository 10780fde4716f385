// Stand-in for Minecraft 1.20.1 (stubs/): one state of a block; the mod's blocks have one each.
package net.minecraft.world.level.block.state;

public class BlockState {
}
