// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

import java.util.*;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private final List<float[]> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	/**
	 * Passes raw cube bounds to the buffer, ignoring the rotation point, angles and texture offset
	 * that Minecraft applies.
	 */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		cubeList.forEach(buffer::record);
		childModels.forEach(child -> child.func_228308_a_(ms, buffer, packedLight, packedOverlay));
	}
}
