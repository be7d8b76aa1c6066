/*
 * Tests the mod's blocks in a game started by Loader.startGame. It covers spike contact damage and
 * breaking, spike facing and outline shapes in every direction, the harvest tiers of spikes and
 * the obsidian door, the drops of broken blocks, and the stick mode written to an NBT block at (0,
 * 10, 0). Most tests place blocks at the shared POS with m_7731_ and flag 3, break them through
 * the player's f_8941_.m_9280_, and read dropped stacks from the level's entity list.
 */
package ralvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

import ralvonia.block.AmetystespikeBlock;
import ralvonia.block.DiamondspikeBlock;
import ralvonia.block.IronspikeBlock;
import ralvonia.block.PaladiumspikeBlock;
import ralvonia.block.SpikegoldBlock;
import ralvonia.block.TitanespikeBlock;
import ralvonia.init.RalvoniaModBlocks;
import ralvonia.procedures.PalahelpstickmodehealProcedure;

class BlocksTest {
	/**
	 * Spot for every placed block in this file except the NBT block, which the stick procedure
	 * reads from (0, 10, 0).
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private static List<ItemStack> drops(Level level) {
		// Stacks come back in entity order, so the breaking test's expected list follows the order
		// the blocks were broken.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void anEntityInsideASpikeLosesItsDamageAndBreakingAnIronSpikeHurtsTheBreaker() {
		// Damage per spike. Health starts at 20, so a paladium spike, for example, leaves 14.
		Map<RegistryObject<Block>, Integer> damage = Map.of(RalvoniaModBlocks.IRON_SPIKE, 2, RalvoniaModBlocks.SPIKE_GOLD, 3, RalvoniaModBlocks.AMETHYST_SPIKE, 4,
				RalvoniaModBlocks.DIAMOND_SPIKE, 4, RalvoniaModBlocks.TITANE_SPIKE, 5, RalvoniaModBlocks.PALADIUM_SPIKE, 6);
		// A fresh game per spike keeps damage from adding up across spikes.
		damage.forEach((spike, amount) -> {
			ServerPlayer player = Loader.startGame();
			BlockState state = spike.get().m_49966_();
			player.m_9236_().m_7731_(POS, state, 3);
			// m_7892_ is called directly with the player as the entity, with no need to move the
			// player into the block.
			state.m_60734_().m_7892_(state, player.m_9236_(), POS, player);
			assertEquals(20 - amount, player.m_21223_(), spike.getId().toString());
		});
		ServerPlayer player = Loader.startGame();
		player.m_9236_().m_7731_(POS, RalvoniaModBlocks.IRON_SPIKE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		// Breaking the iron spike with Items.f_42385_ in hand succeeds and costs 2 health, from 20
		// to 18, and leaves Blocks.f_50016_ at POS.
		assertTrue(player.f_8941_.m_9280_(POS));
		assertEquals(18, player.m_21223_());
		assertSame(Blocks.f_50016_, player.m_9236_().m_8055_(POS).m_60734_());
	}

	@Test
	void aSpikeFacesFromItsPlacementRotatesAndMirrorsAndItsOutlinePointsThatWay() {
		ServerPlayer player = Loader.startGame();
		player.m_146922_(180); // looking north
		// Placed while looking north, the spike faces SOUTH: the opposite of the look direction.
		BlockState iron = RalvoniaModBlocks.IRON_SPIKE.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND));
		assertEquals(Direction.SOUTH, iron.m_61143_(IronspikeBlock.FACING));
		// Rotating SOUTH clockwise by 90 gives WEST. LEFT_RIGHT mirrors it to NORTH, and
		// FRONT_BACK leaves it SOUTH.
		assertEquals(Direction.WEST, iron.m_60717_(Rotation.CLOCKWISE_90).m_61143_(IronspikeBlock.FACING));
		assertEquals(Direction.NORTH, iron.m_60715_(Mirror.LEFT_RIGHT).m_61143_(IronspikeBlock.FACING));
		assertEquals(Direction.SOUTH, iron.m_60715_(Mirror.FRONT_BACK).m_61143_(IronspikeBlock.FACING));
		player.m_146926_(90); // looking down
		BlockState paladium = RalvoniaModBlocks.PALADIUM_SPIKE.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND));
		// Looking down gives UP, and the same rotation leaves a vertical facing unchanged.
		assertEquals(Direction.UP, paladium.m_61143_(PaladiumspikeBlock.FACING));
		assertEquals(Direction.UP, paladium.m_60717_(Rotation.CLOCKWISE_90).m_61143_(PaladiumspikeBlock.FACING));
		// every spike, every facing: the base against the far side, the point reaching 11 units toward the facing
		Map<RegistryObject<Block>, DirectionProperty> spikes = Map.of(RalvoniaModBlocks.IRON_SPIKE, IronspikeBlock.FACING, RalvoniaModBlocks.SPIKE_GOLD,
				SpikegoldBlock.FACING, RalvoniaModBlocks.AMETHYST_SPIKE, AmetystespikeBlock.FACING, RalvoniaModBlocks.DIAMOND_SPIKE, DiamondspikeBlock.FACING,
				RalvoniaModBlocks.TITANE_SPIKE, TitanespikeBlock.FACING, RalvoniaModBlocks.PALADIUM_SPIKE, PaladiumspikeBlock.FACING);
		spikes.forEach((spike, facing) -> {
			// m_6908_ yields every allowed value of the spike's own facing property, so all six
			// directions are covered.
			for (Direction direction : facing.m_6908_()) {
				// The outline is taken as one bounding box with m_83215_.
				AABB box = spike.get().m_49966_().m_61124_(facing, direction).m_60808_(player.m_9236_(), POS).m_83215_();
				double[] min = {box.f_82288_, box.f_82289_, box.f_82290_}, max = {box.f_82291_, box.f_82292_, box.f_82293_};
				int[] step = {direction.m_122429_(), direction.m_122430_(), direction.m_122431_()};
				for (int axis = 0; axis < 3; axis++) {
					String where = spike.getId() + " " + direction + " axis " + axis;
					// Worked case: facing EAST has steps (1, 0, 0), so x runs from 0 to 11/16
					// while y and z run from 0 to 1. WEST has x step -1, so x runs from 5/16 to 1.
					// The box is always 11/16 deep along the facing axis, starting from the side
					// opposite it.
					assertEquals(step[axis] < 0 ? 5 / 16.0 : 0, min[axis], where);
					assertEquals(step[axis] > 0 ? 11 / 16.0 : 1, max[axis], where);
				}
			}
		});
	}

	@Test
	void spikesNeedAPickaxeOfTierTwoAndTheObsidianDoorOfTierThree() {
		ServerPlayer player = Loader.startGame();
		for (RegistryObject<Block> spike : List.of(RalvoniaModBlocks.IRON_SPIKE, RalvoniaModBlocks.SPIKE_GOLD, RalvoniaModBlocks.TITANE_SPIKE,
				RalvoniaModBlocks.PALADIUM_SPIKE)) {
			// Each spike is tried with an empty hand, then with Items.f_42427_, then with
			// Items.f_42385_. Only the last passes canHarvestBlock.
			player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			assertFalse(spike.get().canHarvestBlock(spike.get().m_49966_(), player.m_9236_(), POS, player));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42427_));
			assertFalse(spike.get().canHarvestBlock(spike.get().m_49966_(), player.m_9236_(), POS, player));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
			assertTrue(spike.get().canHarvestBlock(spike.get().m_49966_(), player.m_9236_(), POS, player));
		}
		Block door = RalvoniaModBlocks.OBSIDIAN_DOOR.get();
		// The hand still holds the Items.f_42385_ left by the loop's last round, which is not
		// enough for the door.
		assertFalse(door.canHarvestBlock(door.m_49966_(), player.m_9236_(), POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42390_));
		assertTrue(door.canHarvestBlock(door.m_49966_(), player.m_9236_(), POS, player));
	}

	@Test
	void brokenBlocksFallBackToTheirOwnItems() {
		ServerPlayer player = Loader.startGame();
		Level level = player.m_9236_();
		// Items.f_42390_ is the tool that passed the door's harvest check, so it can harvest all
		// three blocks broken below.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42390_));
		Block spike = RalvoniaModBlocks.TITANE_SPIKE.get(), slab = RalvoniaModBlocks.OBSIDIANSLAB.get(), door = RalvoniaModBlocks.OBSIDIAN_DOOR.get();
		level.m_7731_(POS, spike.m_49966_(), 3);
		player.f_8941_.m_9280_(POS);
		// A double slab drops two slabs.
		level.m_7731_(POS, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), 3);
		player.f_8941_.m_9280_(POS);
		// The upper half of the door drops nothing, so after three breaks there are only two drop
		// entities.
		level.m_7731_(POS, door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		player.f_8941_.m_9280_(POS);
		assertEquals(List.of("1 ralvonia:titane_spike", "2 ralvonia:obsidianslab"), drops(level).stream().map(ItemStack::toString).toList());
		// The default state, the lower half, drops the door as the third entity.
		level.m_7731_(POS, door.m_49966_(), 3);
		player.f_8941_.m_9280_(POS);
		assertEquals("1 ralvonia:obsidian_door", drops(level).get(2).toString());
	}

	@Test
	void aStickModeIsWrittenOnAnNbtBlockAtTheFixedPositionAndNowhereElse() {
		ServerPlayer player = Loader.startGame();
		Level level = player.m_9236_();
		BlockPos nbt = new BlockPos(0, 10, 0);
		level.m_7731_(nbt, RalvoniaModBlocks.NBT_BLOCK.get().m_49966_(), 3);
		PalahelpstickmodehealProcedure.execute(level, player);
		// The heal mode stores 4 under a key built from "mode_stick_" plus the player's m_20148_
		// value.
		assertEquals(4, level.m_7702_(nbt).getPersistentData().m_128459_("mode_stick_" + player.m_20148_()));
		BlockPos above = nbt.m_121945_(Direction.UP);
		level.m_7731_(above, RalvoniaModBlocks.NBT_BLOCK.get().m_49966_(), 3);
		// The fixed spot now holds a paladium block and an NBT block stands one higher. That upper
		// block's data stays empty, so the mode goes only to the fixed position.
		level.m_7731_(nbt, RalvoniaModBlocks.PALADIUM_BLOCK.get().m_49966_(), 3);
		PalahelpstickmodehealProcedure.execute(level, player);
		assertTrue(level.m_7702_(above).getPersistentData().m_128431_().isEmpty());
	}
}
