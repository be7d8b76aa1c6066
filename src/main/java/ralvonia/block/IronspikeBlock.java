/*
 * Defines a spike block whose FACING property holds one of four horizontal directions and picks
 * which of four outlines m_5940_ returns. m_7926_ registers FACING, placement sets it from the
 * context, and rotation and mirroring transform it. Harvesting needs a pickaxe with a tier value
 * of 2 or more, and drops fall back to one item of the block. Player breaking and the m_7892_
 * callback both pass the world and entity to IronspikedamageProcedure after the superclass has
 * run.
 */
package ralvonia.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import ralvonia.procedures.IronspikedamageProcedure;

public class IronspikeBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronspikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value, and m_5573_ replaces it for each placed block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and ignores FACING, while m_5940_ below changes
		// with it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case combines eight boxes in 0 to 16 units. The first is a one-unit plate across a
		// full face, and the rest shrink on both cross axes as they step away from it, ending in a
		// 2 by 2 tip. For NORTH the plate spans z 15 to 16 and the tip spans x 7 to 9, y 7 to 9
		// and z 5 to 7.
		return switch (state.m_61143_(FACING)) {
		case NORTH ->
			Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16),
					m_49796_(1, 1, 13, 15, 15, 15), m_49796_(2, 2, 12, 14, 14, 13), m_49796_(3, 3, 11, 13, 13, 12),
					m_49796_(4, 4, 9, 12, 12, 11), m_49796_(5, 5, 8, 11, 11, 9), m_49796_(6, 6, 7, 10, 10, 8),
					m_49796_(7, 7, 5, 9, 9, 7));
		case EAST ->
			Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16),
					m_49796_(1, 1, 1, 3, 15, 15), m_49796_(3, 2, 2, 4, 14, 14), m_49796_(4, 3, 3, 5, 13, 13),
					m_49796_(5, 4, 4, 7, 12, 12), m_49796_(7, 5, 5, 8, 11, 11), m_49796_(8, 6, 6, 9, 10, 10),
					m_49796_(9, 7, 7, 11, 9, 9));
		case WEST ->
			Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
					m_49796_(13, 1, 1, 15, 15, 15), m_49796_(12, 2, 2, 13, 14, 14), m_49796_(11, 3, 3, 12, 13, 13),
					m_49796_(9, 4, 4, 11, 12, 12), m_49796_(8, 5, 5, 9, 11, 11), m_49796_(7, 6, 6, 8, 10, 10),
					m_49796_(5, 7, 7, 7, 9, 9));
		// Only SOUTH reaches this branch, and it mirrors NORTH along z, with the plate at z 0 to 1
		// and the tip at z 9 to 11.
		default ->
			Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1),
					m_49796_(1, 1, 1, 15, 15, 3), m_49796_(2, 2, 3, 14, 14, 4), m_49796_(3, 3, 4, 13, 13, 5),
					m_49796_(4, 4, 5, 12, 12, 7), m_49796_(5, 5, 7, 11, 11, 8), m_49796_(6, 6, 8, 10, 10, 9),
					m_49796_(7, 7, 9, 9, 9, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING in the constructor or in placement would
		// throw, because the state would have no such property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem can harvest, and its tier value from m_6604_ must be at least 2, so 1
		// fails while 2 or 3 pass. Any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 2);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass result always wins, and only an empty one falls back to a single
		// stack of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept so the procedure runs after it and the caller still gets
		// that value. The procedure runs whether that value is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		IronspikedamageProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling comes first, then the same procedure used on breaking runs for the
		// entity this callback passes.
		super.m_7892_(blockstate, world, pos, entity);
		IronspikedamageProcedure.execute(world, entity);
	}
}
