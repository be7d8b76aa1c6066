package ralvonia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import ralvonia.RalvoniaMod;
import ralvonia.network.AdminshopblockButtonMessage;
import ralvonia.world.inventory.AdminshopblockMenu;

public class AdminshopblockScreen extends AbstractContainerScreen<AdminshopblockMenu> {
	private final static HashMap<String, Object> guistate = AdminshopblockMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_glowstone;
	Button button_gravel;
	Button button_netherrack;
	Button button_sand;
	Button button_blackstone;
	Button button_grass_block;
	Button button_oak_wood;
	ImageButton imagebutton_cross_no_button;
	ImageButton imagebutton_home_pixel_adminshop;

	public AdminshopblockScreen(AdminshopblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 153 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralvonia.adminshopblock.tooltip_close_the_gui"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralvonia.adminshopblock.tooltip_return_to_the_adminshop_menu"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/gui176_166.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/right_gray_line.png"), this.f_97735_ + 75, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		guiGraphics.m_280163_(new ResourceLocation("ralvonia:textures/screens/left_gray_line.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 100, 24, 100, 24);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralvonia.adminshopblock.label_block"), 8, 8, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_glowstone = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopblock.button_glowstone"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(0, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 28, 78, 20).m_253136_();
		guistate.put("button:button_glowstone", button_glowstone);
		this.m_142416_(button_glowstone);
		button_gravel = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopblock.button_gravel"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(1, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 50, 78, 20).m_253136_();
		guistate.put("button:button_gravel", button_gravel);
		this.m_142416_(button_gravel);
		button_netherrack = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopblock.button_netherrack"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(2, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 72, 78, 20).m_253136_();
		guistate.put("button:button_netherrack", button_netherrack);
		this.m_142416_(button_netherrack);
		button_sand = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopblock.button_sand"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(3, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 94, 78, 20).m_253136_();
		guistate.put("button:button_sand", button_sand);
		this.m_142416_(button_sand);
		button_blackstone = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopblock.button_blackstone"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(4, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 116, 78, 20).m_253136_();
		guistate.put("button:button_blackstone", button_blackstone);
		this.m_142416_(button_blackstone);
		button_grass_block = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopblock.button_grass_block"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(5, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 138, 78, 20).m_253136_();
		guistate.put("button:button_grass_block", button_grass_block);
		this.m_142416_(button_grass_block);
		button_oak_wood = Button.m_253074_(Component.m_237115_("gui.ralvonia.adminshopblock.button_oak_wood"), e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(6, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 28, 78, 20).m_253136_();
		guistate.put("button:button_oak_wood", button_oak_wood);
		this.m_142416_(button_oak_wood);
		imagebutton_home_pixel_adminshop = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_home_pixel_adminshop.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(7, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_home_pixel_adminshop", imagebutton_home_pixel_adminshop);
		this.m_142416_(imagebutton_home_pixel_adminshop);
		imagebutton_cross_no_button = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 4, 16, 16, 0, 0, 16, new ResourceLocation("ralvonia:textures/screens/atlas/imagebutton_cross_no_button.png"), 16, 32, e -> {
			RalvoniaMod.PACKET_HANDLER.sendToServer(new AdminshopblockButtonMessage(8, x, y, z));
			AdminshopblockButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_cross_no_button", imagebutton_cross_no_button);
		this.m_142416_(imagebutton_cross_no_button);
	}
}
