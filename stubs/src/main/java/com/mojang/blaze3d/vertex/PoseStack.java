// Stand-in for Minecraft 1.19.2 / Forge 43: a matrix stack (nothing is rendered).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
