// Stand-in for Minecraft 1.19.2 / Forge 43: an entity's attributes (none are modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
