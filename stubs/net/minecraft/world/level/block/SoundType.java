// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here): sounds are not played here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56741_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
