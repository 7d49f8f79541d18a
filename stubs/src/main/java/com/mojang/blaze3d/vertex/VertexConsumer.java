// Stand-in for Minecraft 1.20.1 (not the game; nothing is drawn): where vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
