/*
 * Defines a spike block like IronspikeBlock, except that FACING can hold all six directions, so
 * m_5940_ adds UP and DOWN outlines built the same way. m_7926_ registers FACING, placement takes
 * it from the context, and rotation and mirroring transform it. Harvesting needs a pickaxe with a
 * tier value of 2 or more, and drops fall back to one item of this block. The m_7892_ and
 * m_141947_ callbacks each pass the world and entity to PaladiumspikedamageProcedure after the
 * superclass runs, and breaking by a player adds no extra call.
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
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import ralvonia.procedures.PaladiumspikedamageProcedure;

public class PaladiumspikeBlock extends Block {
	/**
	 * Reuses DirectionalBlock's property, so FACING includes UP and DOWN as well as the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PaladiumspikeBlock() {
		// The strength values are 1f and 10f, lower than IronspikeBlock's 3f in the first value,
		// and the m_60924_ predicate returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is only a starting value, and placement replaces it.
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
		// Returns the same shape for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// NORTH, EAST, WEST, UP and DOWN are all listed below, so this default branch serves
			// SOUTH alone despite coming first.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1),
					m_49796_(1, 1, 1, 15, 15, 3), m_49796_(2, 2, 3, 14, 14, 4), m_49796_(3, 3, 4, 13, 13, 5),
					m_49796_(4, 4, 5, 12, 12, 7), m_49796_(5, 5, 7, 11, 11, 8), m_49796_(6, 6, 8, 10, 10, 9),
					m_49796_(7, 7, 9, 9, 9, 11));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16),
					m_49796_(1, 1, 13, 15, 15, 15), m_49796_(2, 2, 12, 14, 14, 13), m_49796_(3, 3, 11, 13, 13, 12),
					m_49796_(4, 4, 9, 12, 12, 11), m_49796_(5, 5, 8, 11, 11, 9), m_49796_(6, 6, 7, 10, 10, 8),
					m_49796_(7, 7, 5, 9, 9, 7));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16),
					m_49796_(1, 1, 1, 3, 15, 15), m_49796_(3, 2, 2, 4, 14, 14), m_49796_(4, 3, 3, 5, 13, 13),
					m_49796_(5, 4, 4, 7, 12, 12), m_49796_(7, 5, 5, 8, 11, 11), m_49796_(8, 6, 6, 9, 10, 10),
					m_49796_(9, 7, 7, 11, 9, 9));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
					m_49796_(13, 1, 1, 15, 15, 15), m_49796_(12, 2, 2, 13, 14, 14), m_49796_(11, 3, 3, 12, 13, 13),
					m_49796_(9, 4, 4, 11, 12, 12), m_49796_(8, 5, 5, 9, 11, 11), m_49796_(7, 6, 6, 8, 10, 10),
					m_49796_(5, 7, 7, 7, 9, 9));
			// The boxes stack along y from the bottom face, with the plate at y 0 to 1 and the tip
			// at x 7 to 9, y 9 to 11 and z 7 to 9.
			case UP -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16),
					m_49796_(1, 1, 1, 15, 3, 15), m_49796_(2, 3, 2, 14, 4, 14), m_49796_(3, 4, 3, 13, 5, 13),
					m_49796_(4, 5, 4, 12, 7, 12), m_49796_(5, 7, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 9, 10),
					m_49796_(7, 9, 7, 9, 11, 9));
			// This mirrors UP, with the plate at y 15 to 16 and the boxes stepping down to a tip
			// at y 5 to 7.
			case DOWN -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					m_49796_(1, 13, 1, 15, 15, 15), m_49796_(2, 12, 2, 14, 13, 14), m_49796_(3, 11, 3, 13, 12, 13),
					m_49796_(4, 9, 4, 12, 11, 12), m_49796_(5, 8, 5, 11, 9, 11), m_49796_(6, 7, 6, 10, 8, 10),
					m_49796_(7, 5, 7, 9, 7, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This must run before FACING can be set in the constructor or by placement, since an
		// unregistered property would throw.
		builder.m_61104_(FACING);
	}

	/**
	 * This takes its direction from the nearest way the player looks, up and down included,
	 * where IronspikeBlock takes the horizontal one. The shape switch covers every value FACING
	 * can hold.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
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
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A PickaxeItem with a tier value below 2 fails, as does any item that is not a
			// PickaxeItem.
			return (tieredItem.m_43314_().m_6604_() >= 2);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Superclass drops win when the list is non-empty, and otherwise one stack of this block
		// is returned.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after superclass handling, and m_141947_ below triggers the same procedure, so
		// either callback reaches it.
		PaladiumspikedamageProcedure.execute(world, entity);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// A second entry point into the procedure, again run after the superclass.
		super.m_141947_(world, pos, blockstate, entity);
		PaladiumspikedamageProcedure.execute(world, entity);
	}
}
