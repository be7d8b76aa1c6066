// Stand-in for Minecraft 1.20.1's class of this name (the game is not available here).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", DoubleBlockHalf.values());
	public static final EnumProperty<SlabType> f_61397_ = new EnumProperty<>("type", SlabType.values());
}
