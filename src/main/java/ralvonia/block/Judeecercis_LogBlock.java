/*
 * RotatedPillarBlock subclass without overrides, so all behaviour is inherited; properties come
 * from BlockBehaviour.Properties.m_284310_().
 */
package ralvonia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Judeecercis_LogBlock extends RotatedPillarBlock {
	public Judeecercis_LogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
