// Stand-in for Minecraft 1.19.2 / Forge 43: a serialisation codec marker, plain.
package com.mojang.serialization;

public interface Codec<A> {
}
