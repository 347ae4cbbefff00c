// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
