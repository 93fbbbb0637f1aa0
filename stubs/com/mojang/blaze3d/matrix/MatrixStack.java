// Stand-in for Minecraft 1.16.5, which no registry serves: nothing is drawn, so the stack holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
