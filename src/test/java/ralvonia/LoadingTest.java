/*
 * Checks what loading the mod registers and how its server work queue runs. The first test ties
 * each of the 199 block registry entries to the same object in the game's block registry and to a
 * BlockItem that points back both ways. The second test queues two delayed tasks and ticks the
 * server one tick at a time, so each task is seen running on the tick its delay names.
 */
package ralvonia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Loader;

import ralvonia.init.RalvoniaModBlocks;

class LoadingTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemAndAMessagePerScreen() {
		Loader.startGame();
		assertEquals(199, RalvoniaModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : RalvoniaModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The cast throws ClassCastException if any block's registered item is not a
			// BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), item.m_40614_());
			assertSame(item, block.get().m_5456_());
		}
		// 30 shops, the main admin shop menu, its 4 category menus and the recipe menu
		assertEquals(36, RalvoniaMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void queuedServerWorkRunsOnItsOwnTickAndNotBefore() {
		Loader.startGame();
		List<String> ran = new ArrayList<>();
		// The tasks are queued in reverse order of delay, yet the delay-1 task runs first: they
		// run by delay, not by the order they were queued.
		RalvoniaMod.queueServerWork(3, () -> ran.add("three"));
		RalvoniaMod.queueServerWork(1, () -> ran.add("one"));
		Loader.tickServer();
		assertEquals(List.of("one"), ran);
		Loader.tickServer();
		assertEquals(List.of("one"), ran);
		Loader.tickServer();
		assertEquals(List.of("one", "three"), ran);
		// A fourth tick runs nothing, so each task runs once.
		Loader.tickServer();
		assertEquals(2, ran.size());
	}
}
