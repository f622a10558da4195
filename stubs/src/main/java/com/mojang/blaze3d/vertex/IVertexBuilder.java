// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

// The stand-in's buffer records what is drawn into it instead of vertices.
public interface IVertexBuilder {
	void record(Object drawn);
}
