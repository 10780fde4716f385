// Stand-in for Minecraft 1.20.1 (stubs/): the note block instrument the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
