// Stand-in for Minecraft 1.16.5, which no registry serves: hands out one recording builder per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/**
	 * Keeps the builders in the order they were first asked for, so what was drawn can be read back.
	 */
	class Impl implements IRenderTypeBuffer {
		public final Map<RenderType, IVertexBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new IVertexBuilder());
		}
	}
}
