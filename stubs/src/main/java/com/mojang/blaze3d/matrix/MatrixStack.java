// Stand-in for Mojang's library of Minecraft 1.16.5, which cannot be had here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
