// Stand-in of Minecraft 1.16.5 and Forge (not the game's code): the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	/** Stand-in's query: the layer set for the block, or null where none was. */
	public static RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
