package net.mcreator.toolsotheamericas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.toolsotheamericas.ToolsOTheAmericasMod;
import net.mcreator.toolsotheamericas.network.MuvierriButtonMessage;
import net.mcreator.toolsotheamericas.world.inventory.MuvierriMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for a MuvierriMenu with six text buttons. Each button sends a
 * MuvierriButtonMessage carrying its index 0 to 5 and the stored block coordinates to the server
 * through PACKET_HANDLER. It then runs MuvierriButtonMessage.handleButtonAction locally with the
 * same player, index and coordinates. The background is a 128 by 166 texture, and no labels are
 * drawn. m_7043_ always returns true. Key code 256 is consumed to call m_6915_ on the player.
 */
public class MuvierriScreen extends AbstractContainerScreen<MuvierriMenu> {
	/**
	 * Shares the static map held by MuvierriMenu.
	 */
	private final static HashMap<String, Object> guistate = MuvierriMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MuvierriScreen(MuvierriMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		// Width 128 and height 166 double as the texture size in the background m_93133_ call.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("tools_o_the_americas:textures/screens/specialgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Same layering order as the other screens: m_7333_, the superclass, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Color reset and m_69478_ before binding; m_69461_ closes it at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here and skips the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are created here, after super.m_7856_, so their positions use the
		// f_97735_/f_97736_ values current at that time.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index order does not follow screen order: 0 is at y offset 11, 2 at 37, 1 at 62, 3 at
		// 87, 4 at 111 and 5 at 136. The label text and the index sent are what tie a button to
		// its action.
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 11, 88, 20, Component.m_237113_("Regeneration"), e -> {
			// Server copy first, then the same index is handled on the client with the coordinates
			// saved in the constructor.
			ToolsOTheAmericasMod.PACKET_HANDLER.sendToServer(new MuvierriButtonMessage(0, x, y, z));
			MuvierriButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 62, 103, 20, Component.m_237113_("Fire Resistance"), e -> {
			ToolsOTheAmericasMod.PACKET_HANDLER.sendToServer(new MuvierriButtonMessage(1, x, y, z));
			MuvierriButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 37, 87, 20, Component.m_237113_("Slow Falling"), e -> {
			ToolsOTheAmericasMod.PACKET_HANDLER.sendToServer(new MuvierriButtonMessage(2, x, y, z));
			MuvierriButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 87, 77, 20, Component.m_237113_("Jump Boost"), e -> {
			ToolsOTheAmericasMod.PACKET_HANDLER.sendToServer(new MuvierriButtonMessage(3, x, y, z));
			MuvierriButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 111, 103, 20, Component.m_237113_("Water Breathing"), e -> {
			ToolsOTheAmericasMod.PACKET_HANDLER.sendToServer(new MuvierriButtonMessage(4, x, y, z));
			MuvierriButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 136, 87, 20, Component.m_237113_("Night Vision"), e -> {
			ToolsOTheAmericasMod.PACKET_HANDLER.sendToServer(new MuvierriButtonMessage(5, x, y, z));
			MuvierriButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
