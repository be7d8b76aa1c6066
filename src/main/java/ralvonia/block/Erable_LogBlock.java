/*
 * RotatedPillarBlock subclass with no overrides, inheriting all its behaviour; properties come
 * from BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Erable_LogBlock extends RotatedPillarBlock {
	public Erable_LogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
