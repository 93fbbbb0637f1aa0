// Stand-in for Minecraft 1.16.5, which no registry serves: instead of taking vertices, it records each model box it is handed, with its part and light.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelRenderer;

public class IVertexBuilder {
	public record Drawn(ModelRenderer part, int packedLight) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
}
