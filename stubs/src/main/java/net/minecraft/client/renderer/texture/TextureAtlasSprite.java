// Stand-in for Minecraft 1.19.2 / Forge 43: a sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
