// Stand-in for Minecraft 1.16.5's ModelRenderer.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float pivotX, pivotY, pivotZ;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> boxes = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	/** The box spans its offset from the pivot to offset plus size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Minecraft keeps box corners local to the part and applies the pivot and rotation when
		// rendering; here the current pivot is baked in, so a later func_78793_a leaves earlier
		// boxes in place.
		boxes.add(new ModelBox(textureOffsetX, textureOffsetY, pivotX + x - delta, pivotY + y - delta, pivotZ + z - delta,
				pivotX + x + width + delta, pivotY + y + height + delta, pivotZ + z + depth + delta, mirror));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelBox box : boxes)
			buffer.addBox(box, packedLight, packedOverlay);
	}

	public record ModelBox(int textureOffsetX, int textureOffsetY, float minX, float minY, float minZ, float maxX, float maxY, float maxZ,
			boolean mirror) {
	}
}
