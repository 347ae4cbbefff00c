// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: an item container.
package net.minecraftforge.items;

public interface IItemHandler {
}
