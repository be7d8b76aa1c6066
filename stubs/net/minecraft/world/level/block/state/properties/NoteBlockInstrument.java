// Stand-in for Minecraft 1.20.1's enum of this name (the game is not available here).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
