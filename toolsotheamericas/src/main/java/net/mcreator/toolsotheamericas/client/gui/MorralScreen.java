package net.mcreator.toolsotheamericas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.toolsotheamericas.world.inventory.MorralMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for a MorralMenu. It keeps the menu's world, coordinates and player and draws one
 * 176 by 50 texture as its background. It writes the literal "Morral" at 7,6. As in the other
 * screens, key code 256 is consumed to call m_6915_ on the client player. m_7856_ sets m_90926_ on
 * f_91068_ to true and m_7379_ sets it back to false.
 */
public class MorralScreen extends AbstractContainerScreen<MorralMenu> {
	/**
	 * Same static map object as MorralMenu.guistate, shared by all instances.
	 */
	private final static HashMap<String, Object> guistate = MorralMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MorralScreen(MorralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height 50 is also the texture height used in m_93133_, so the morral.png region drawn is
		// 176x50.
		this.f_97727_ = 50;
	}

	private static final ResourceLocation texture = new ResourceLocation("tools_o_the_americas:textures/screens/morral.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order: m_7333_, then the superclass, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// All-ones color and m_69478_ come first; m_69461_ at the end pairs with m_69478_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key code 256 is intercepted; it returns true without calling the superclass.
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
		// Fixed literal at 7,6, independent of the Component passed in.
		this.f_96547_.m_92883_(poseStack, "Morral", 7f, 6f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
