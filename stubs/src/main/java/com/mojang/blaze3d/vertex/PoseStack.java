// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn): a matrix stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
