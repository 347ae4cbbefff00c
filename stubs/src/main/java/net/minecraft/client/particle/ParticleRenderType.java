// Stand-in for Minecraft 1.19.2 / Forge 43: how particles are drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
