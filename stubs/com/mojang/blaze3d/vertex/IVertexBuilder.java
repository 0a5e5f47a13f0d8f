/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package com.mojang.blaze3d.vertex;

/** Takes the vertices that a model draws. */
public interface IVertexBuilder {
	/**
	 * The game's addVertex also takes colour, texture, overlay, light and normal.
	 */
	void addVertex(float x, float y, float z);
}
