// Stand-in for Minecraft 1.19.2 / Forge 43: Forge: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
