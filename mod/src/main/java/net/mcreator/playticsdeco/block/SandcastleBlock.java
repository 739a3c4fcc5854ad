/*
 * Queues the sand castle block's supplier and an item supplier that puts its item in the summer
 * tab, and both run only from the registry handlers. With sort id 64 its block is added to the
 * list last.
 */
package net.mcreator.playticsdeco.block;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.mcreator.playticsdeco.itemgroup.SummerItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the light sand castle block and its item, the icon of the summer group.
 */
@PlayticsDecoModElements.ModElement.Tag
public class SandcastleBlock extends PlayticsDecoModElements.ModElement {
	@ObjectHolder("playtics_deco:sandcastle_light_sand")
	public static final Block block = null;

	public SandcastleBlock(PlayticsDecoModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SummerItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h));
			setRegistryName("sandcastle_light_sand");
		}
	}
}
