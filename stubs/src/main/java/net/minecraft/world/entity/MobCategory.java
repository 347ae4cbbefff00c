// Stand-in for Minecraft 1.19.2 / Forge 43: spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
