/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: nothing is drawn, so it holds no transform; not the real game. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
