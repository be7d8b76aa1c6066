/*
 * RotatedPillarBlock subclass with no overrides, so every behaviour is inherited; properties come
 * from BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jacaranda_LogBlock extends RotatedPillarBlock {
	public Jacaranda_LogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
