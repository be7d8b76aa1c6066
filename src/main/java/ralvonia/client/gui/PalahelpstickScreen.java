/*
 * Client screen for the stick menu. It draws a fixed 176 by 166 background, one label and five
 * mode buttons. The constructor copies the menu's position and player. Each button sends its mode
 * index with that position to the server, and also passes the same values to the static handler on
 * the client. The buttons are stored in a static map that is the menu's own guistate.
 */
package ralvonia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import ralvonia.RalvoniaMod;
import ralvonia.network.PalahelpstickButtonMessage;
import ralvonia.world.inventory.PalahelpstickMenu;

public class PalahelpstickScreen extends AbstractContainerScreen<PalahelpstickMenu> {
	private final static HashMap<String, Object> guistate = PalahelpstickMenu.guistate;
	/**
	 * The index of a mode here is the id its button sends, so reordering this array changes which
	 * id each label sends.
	 */
	private static final String[] MODES = {"jump", "hyperjump", "heal", "damage", "stick_of_gods"};
	private final int x, y, z;
	private final Player entity;

	public PalahelpstickScreen(PalahelpstickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size matches the 176 by 166 texture drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is set to full white and opaque so the texture is not tinted, and blending is
		// switched on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/gui176_166.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass does not handle it as well.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.palahelpstick.label_stick_recipes"), 8, 6, -12829636, false);
	}

	/** One button per stick mode, each running that mode's procedure: three on the first row, two on the second. */
	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < MODES.length; i++) {
			// This per-iteration copy is needed because the lambda cannot capture the changing
			// loop variable.
			int mode = i;
			// On the first row the x offsets are 8, 62 and 116 with width 52 (8 + 1 * 54 = 62). On
			// the second row they are 8 and 88 with width 78. The rows sit at y 114 and 138 from
			// the screen's corner.
			int width = i < 3 ? 52 : 78;
			Button button = Button.m_253074_(Component.m_237115_("gui.ralvonia.palahelpstick.button_" + MODES[i]), e -> {
				RalvoniaMod.PACKET_HANDLER.sendToServer(new PalahelpstickButtonMessage(mode, x, y, z));
				PalahelpstickButtonMessage.handleButtonAction(entity, mode, x, y, z);
			}).m_252987_(this.f_97735_ + 8 + (i % 3) * (width + 2), this.f_97736_ + (i < 3 ? 114 : 138), width, 20).m_253136_();
			// The put replaces any entry from an earlier run of this method, so each key holds
			// only the latest button.
			guistate.put("button:button_" + MODES[i], button);
			this.m_142416_(button);
		}
	}
}
