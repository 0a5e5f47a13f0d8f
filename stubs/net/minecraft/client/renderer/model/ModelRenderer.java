/* Stand-in of Minecraft 1.16.5 for the mod's build and runs here: only what the mod uses; not the real game. */
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its pivot, texture offset, boxes, rotation and child parts. */
public class ModelRenderer {
	/** Rotation about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth;
	private final int textureHeight;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private int textureOffsetX;
	private int textureOffsetY;
	/** Each box as its two opposite corners: x1, y1, z1, x2, y2, z2. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	public int getTextureWidth() {
		return textureWidth;
	}

	public int getTextureHeight() {
		return textureHeight;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** Adds a box of the size at the corner, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	/** Adds a child part, drawn with this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Hands the eight corners of each box to the buffer, then draws the children; rotation is not applied. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// The game applies the stack, the pivot in sixteenths and the rotation. It sends each box
		// as six quads, 24 vertices, rather than eight corners.
		draw(buffer, 0, 0, 0);
	}

	/** Each part is moved by its own pivot and those of the parts above it. */
	private void draw(IVertexBuilder buffer, float x, float y, float z) {
		x += pivotX;
		y += pivotY;
		z += pivotZ;
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++)
				buffer.addVertex(x + box[(corner & 1) * 3], y + box[1 + (corner >> 1 & 1) * 3], z + box[2 + (corner >> 2 & 1) * 3]);
		}
		for (ModelRenderer child : children)
			child.draw(buffer, x, y, z);
	}
}
