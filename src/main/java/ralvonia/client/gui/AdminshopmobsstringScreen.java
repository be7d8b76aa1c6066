/*
 * Builds a fixed 176×166 client panel for one admin-shop entry: a text box, buy and sell buttons,
 * and three 16×16 image buttons along the top edge, all positioned relative to f_97735_ and
 * f_97736_. The constructor copies the coordinates and player from the menu, and m_7856_ creates
 * the widgets and registers each one in the shared guistate map. Each button sends an
 * AdminshopmobsstringButtonMessage with its id (0 to 4) and x, y, z to the server, then runs
 * handleButtonAction with the same values on the client. m_88315_ draws tooltips after the
 * inherited drawing, and key input goes to the text box first while it reports m_93696_() true.
 */
package ralvonia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopmobsstringButtonMessage;
import ralvonia.world.inventory.AdminshopmobsstringMenu;

public class AdminshopmobsstringScreen extends AbstractContainerScreen<AdminshopmobsstringMenu> {
	/**
	 * Static reference to the menu class's map, so every instance of this screen and the menu
	 * share the same entries. m_7856_ writes each widget under a fixed key, so a rebuild replaces
	 * the earlier widget instead of adding a second one.
	 */
	private final static HashMap<String, Object> guistate = AdminshopmobsstringMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; every button message and local handler call
	 * receives exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox number_buy;
	Button button_buy;
	Button button_sell;
	ImageButton imagebutton_cross_no_button;
	ImageButton imagebutton_arrow_adminshop;
	ImageButton imagebutton_home_pixel_adminshop;

	public AdminshopmobsstringScreen(AdminshopmobsstringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size matches the 176×166 background texture drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn explicitly after the inherited call, and the tooltips come after
		// it so they cover both.
		this.number_buy.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds. With the origin at 0, this one matches mouseX 154 to 168
		// and mouseY 5 to 19, one pixel inside the 16×16 close button placed at +153,+4.
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobsstring.tooltip_close_the_gui"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 150 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobsstring.tooltip_return_to_the_adminshops_mobs_m"), mouseX, mouseY);
		// The three x ranges are disjoint (154–168, 136–149, 120–130), so at most one tooltip is
		// drawn per frame.
		if (mouseX > f_97735_ + 119 && mouseX < f_97735_ + 131 && mouseY > f_97736_ + 5 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobsstring.tooltip_return_to_the_adminshops_main_m"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending before the three textures.
		// Blending is turned off again after the last draw so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/gui176_166.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/left_gray_line.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		// The two 100×24 strips overlap. The left one covers x 0–99 and this one covers x 75–174,
		// so columns 75–99 show the right strip drawn over the left.
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/right_gray_line.png"), this.f_97735_ + 75, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before focus, so it always calls m_6915_ on the player and never
		// reaches the text box, even while the box has input.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_() true, its result is returned directly and the inherited
		// handler never sees the key.
		if (number_buy.m_93696_())
			return number_buy.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards every call to the text box after the inherited work.
		number_buy.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_/f_97736_ offset, unlike the widgets in m_7856_. The
		// first label uses colour -1 and the other three share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobsstring.label_paladium"), 68, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobsstring.label_mode_set"), 29, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobsstring.label_sell_price_120"), 25, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopmobsstring.label_buy_price_125"), 25, 44, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans x +26 to +145 and y +87 to +106, which leaves a two-pixel gap above the
		// buy and sell buttons at +109.
		number_buy = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 87, 120, 20, Component.m_237115_("gui.ralvonia.adminshopmobsstring.number_buy")) {
			{
				// Runs at construction, so m_94167_ already holds the translated number_buy string
				// before any text is entered, matching the empty-text branch below.
				m_94167_(Component.m_237115_("gui.ralvonia.adminshopmobsstring.number_buy").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the new value is applied, m_94167_ receives the translated string when
				// m_94155_() is empty and null otherwise.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ralvonia.adminshopmobsstring.number_buy").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Repeats the same empty check after m_94192_, so both overridden calls leave
				// m_94167_ consistent with the current contents.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ralvonia.adminshopmobsstring.number_buy").getString());
				else
					m_94167_(null);
			}
		};
		number_buy.m_94199_(32767);
		// Stored under a fixed key. A later m_7856_ call overwrites this entry with the new box.
		guistate.put("text:number_buy", number_buy);
		this.m_7787_(this.number_buy);
		button_buy = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobsstring.button_buy"), e -> {
			// Sends id 0 with the menu coordinates, then calls the same handler locally, so it
			// runs on the client as well as wherever the server routes the message.
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsstringButtonMessage(0, x, y, z));
			AdminshopmobsstringButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 109, 40, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopmobsstring.button_sell"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsstringButtonMessage(1, x, y, z));
			AdminshopmobsstringButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 109, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		// A 16×16 button on a 16×32 texture that holds two stacked frames. The 16 before the
		// texture is the vertical offset to the second frame.
		imagebutton_cross_no_button = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_cross_no_button.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsstringButtonMessage(2, x, y, z));
			AdminshopmobsstringButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cross_no_button", imagebutton_cross_no_button);
		this.m_142416_(imagebutton_cross_no_button);
		imagebutton_arrow_adminshop = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_arrow_adminshop.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsstringButtonMessage(3, x, y, z));
			AdminshopmobsstringButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_adminshop", imagebutton_arrow_adminshop);
		this.m_142416_(imagebutton_arrow_adminshop);
		imagebutton_home_pixel_adminshop = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_home_pixel_adminshop.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopmobsstringButtonMessage(4, x, y, z));
			AdminshopmobsstringButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_home_pixel_adminshop", imagebutton_home_pixel_adminshop);
		this.m_142416_(imagebutton_home_pixel_adminshop);
	}
}
