// Stand-in of Minecraft 1.16.5 (not the game's code): the one game block the mod names, with the
// game's own item for it, known before any mod loads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196679_x = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k))
			.setRegistryName(new ResourceLocation("minecraft", "acacia_sapling"));

	static {
		Item.field_179220_a.put(field_196679_x, new BlockItem(field_196679_x, new Item.Properties()).setRegistryName(field_196679_x.getRegistryName()));
	}
}
