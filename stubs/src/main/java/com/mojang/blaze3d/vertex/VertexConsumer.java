// Stands in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: a buffer that takes no vertices, as nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
