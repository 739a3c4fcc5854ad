/*
 * Queues two suppliers on the shared lists: one builds the fish barrel block, the other builds its
 * item in the medieval deco tab. Neither runs inside initElements; the item supplier runs at item
 * registration, when the tab is set and Forge has filled the block holder.
 */
package net.mcreator.playticsdeco.block;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.mcreator.playticsdeco.itemgroup.MedievalDecoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the fish barrel block and its item, the icon of the medieval deco group.
 */
@PlayticsDecoModElements.ModElement.Tag
public class FishbarrelBlock extends PlayticsDecoModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field; until then it reads null.
	 */
	@ObjectHolder("playtics_deco:fish_barrel")
	public static final Block block = null;

	public FishbarrelBlock(PlayticsDecoModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalDecoItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a));
			setRegistryName("fish_barrel");
		}
	}
}
