// Stand-in for Minecraft 1.19.2 / Forge 43: a menu's screen: centred panel, background, widgets, labels.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);

	/**
	 * Unlike Minecraft, which also draws the player inventory's title, this stub draws only the
	 * menu title, at 8, 6 without the panel offset.
	 */
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {
		f_96547_.m_92883_(pose, f_96539_.m_6111_(), 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {
	}

	public void m_181908_() {
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	/** Stand-in: the panel's left and top, as set by init. */
	public int leftPos() {
		return f_97735_;
	}

	public int topPos() {
		return f_97736_;
	}
}
