/*
 * Serves a menu whose buttons only navigate: every ID here opens another menu or closes, and none
 * buys or sells. handle forwards the stored ID and coordinates to handleButtonAction. That method
 * maps IDs 0 to 10 to one item menu each, 11 to the ADMINSHOP menu and 12 to close. The message is
 * encoded and decoded like the other button messages here and is registered at common setup.
 */
package ralvonia.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import ralvonia.RalvoniaMod;
import ralvonia.init.RalvoniaModMenus;
import ralvonia.procedures.AdminshopCloseProcedure;
import ralvonia.procedures.AdminshopOpenProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminshopmobsButtonMessage extends RalvoniaModButtonMessage {
	public AdminshopmobsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AdminshopmobsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is used only for the loaded-chunk check, since no branch here takes it.
		Level world = entity.m_9236_();
		// a position whose chunk is not loaded is left alone, so that no button loads or generates chunks
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Example: ID 3 opens ADMINSHOPMOBS_2LEATHER at the same x, y, z. The item-page messages
		// in turn use their own ID 3 to open ADMINSHOPMOBS again.
		if (buttonID == 0)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBS_2GLOWINKSAC.get());
		if (buttonID == 1)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBS_2GUNPOWDER.get());
		if (buttonID == 2)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBS_2INKSAC.get());
		if (buttonID == 3)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBS_2LEATHER.get());
		if (buttonID == 4)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBSBONE.get());
		if (buttonID == 5)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBSENDERPEARL.get());
		if (buttonID == 6)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBSFRSPIDEREYES.get());
		if (buttonID == 7)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBSGHASTTEARS.get());
		if (buttonID == 8)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBSSLIMEBALL.get());
		if (buttonID == 9)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBSSTRING.get());
		if (buttonID == 10)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOPMOBSWITHERSKULL.get());
		if (buttonID == 11)
			AdminshopOpenProcedure.execute(entity, x, y, z, RalvoniaModMenus.ADMINSHOP.get());
		// Close is the last ID, 12, and any ID above it or below 0 matches no check, so the press
		// is dropped.
		if (buttonID == 12)
			AdminshopCloseProcedure.execute(entity);
	}

	/**
	 * Same registration as the item pages, with this class's buffer constructor as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RalvoniaMod.addNetworkMessage(AdminshopmobsButtonMessage.class, RalvoniaModButtonMessage::buffer, AdminshopmobsButtonMessage::new, RalvoniaModButtonMessage::handler);
	}
}
