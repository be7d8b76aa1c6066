/*
 * RotatedPillarBlock subclass that overrides nothing, inheriting all behaviour; built from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package ralvonia.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Jacaranda_WoodBlock extends RotatedPillarBlock {
	public Jacaranda_WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
