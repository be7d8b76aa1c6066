/*
 * FenceBlock subclass with no overrides, so fence behaviour is inherited; properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jacaranda_FenceBlock extends FenceBlock {
	public Jacaranda_FenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
