package net.mcreator.toolsotheamericas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.toolsotheamericas.world.inventory.MetateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for a MetateGUIMenu. The constructor copies the menu's world, coordinates and
 * player, and sets f_97726_ and f_97727_ to 176 by 166. m_7286_ then paints the metate texture at
 * that size, plus three 16 by 16 icons offset from f_97735_ and f_97736_. Key code 256 is consumed
 * and turned into a call to m_6915_ on the client player. m_7856_ passes true and m_7379_ passes
 * false to m_90926_ on f_91068_, so the two must stay paired.
 */
public class MetateGUIScreen extends AbstractContainerScreen<MetateGUIMenu> {
	/**
	 * Refers to the menu's static map itself, so every instance of this screen shares one map with
	 * MetateGUIMenu.
	 */
	private final static HashMap<String, Object> guistate = MetateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MetateGUIScreen(MetateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve both as the drawn size and as the texture size in the background
		// m_93133_ call, so the 176x166 image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tools_o_the_americas:textures/screens/metate_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ first, then the superclass pass, then m_7025_ last, so what
		// it draws sits over the rest.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Color is set to all ones and m_69478_ is called before any binding; m_69461_ at the end
		// of the method closes that state again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		
		// Full background at f_97735_, f_97736_, using source origin 0,0 and the whole 176x166
		// image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon rebinds unit 0 right before its own m_93133_ call, so a draw always uses the
		// texture bound just above it.
		RenderSystem.m_157456_(0, new ResourceLocation("tools_o_the_americas:textures/screens/grinder.png"));
		// Icons sit at offsets 75,34 then 51,35 and 101,36 from f_97735_/f_97736_, each drawn as a
		// 16x16 region of a 16x16 texture, so the whole image appears once.
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tools_o_the_americas:textures/screens/raaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaah.png"));
        this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("tools_o_the_americas:textures/screens/raaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaah.png"));
        this.m_93133_(ms, this.f_97735_ + 101, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends here and returns true, so the superclass never receives it; every
		// other key falls through.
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
		// Title text is a fixed literal at 134,6 and does not read the Component given to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Metate", 134f, 6f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
