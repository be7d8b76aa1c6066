/*
 * Turns one press on an AdminshopmobsslimeballMenu button into the matching shop procedure, at the
 * block position carried alongside the ID. The sender builds the message from the button ID and
 * coordinates, and after decoding through the buffer constructor, handle forwards them to
 * handleButtonAction. The trading branches share the menu's static guistate and a single item. The
 * navigation branches open menus fetched from RalvoniaModMenus.
 */
package ralvonia.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import ralvonia.RalvoniaMod;
import ralvonia.init.RalvoniaModMenus;
import ralvonia.procedures.AdminshopBuyProcedure;
import ralvonia.procedures.AdminshopCloseProcedure;
import ralvonia.procedures.AdminshopOpenProcedure;
import ralvonia.procedures.AdminshopSellProcedure;
import ralvonia.world.inventory.AdminshopmobsslimeballMenu;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopmobsslimeballButtonMessage extends RalvoniaModButtonMessage {
	public AdminshopmobsslimeballButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopmobsslimeballButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the player on each press rather than stored in the message.
		Level world = entity.m_9236_();
		// a position whose chunk is not loaded is left alone, so that no button loads or generates chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// ID 0 buys with 125 as the last argument, and ID 1 sells with 120.
		if (buttonID == 0)
			AdminshopBuyProcedure.execute(world, entity, AdminshopmobsslimeballMenu.guistate, Items.f_42518_, 125);
		if (buttonID == 1)
			AdminshopSellProcedure.execute(world, entity, AdminshopmobsslimeballMenu.guistate, Items.f_42518_, 120);
		if (buttonID == 2)
			AdminshopCloseProcedure.execute(entity);
		if (buttonID == 3)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBS.get());
		if (buttonID == 4)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOP.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the shared encoder and handler with this class's own buffer constructor as
		// decoder.
		RalvoniaMod.addNetworkMessage(AdminshopmobsslimeballButtonMessage.class, RalvoniaModButtonMessage::buffer, AdminshopmobsslimeballButtonMessage::new, RalvoniaModButtonMessage::handler);
	}
}
