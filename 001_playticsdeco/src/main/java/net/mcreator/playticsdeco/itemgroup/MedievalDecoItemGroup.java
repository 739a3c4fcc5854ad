package net.mcreator.playticsdeco.itemgroup;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.mcreator.playticsdeco.block.FishbarrelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlayticsDecoModElements.ModElement.Tag
public class MedievalDecoItemGroup extends PlayticsDecoModElements.ModElement {
	public static ItemGroup tab;

	public MedievalDecoItemGroup(PlayticsDecoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Until this runs tab is null; items placed in this group must not read it earlier.
		tab = new ItemGroup("tabmedieval_deco") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only. FishbarrelBlock.block must be set before the tab icon is first
				// drawn.
				return new ItemStack(FishbarrelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
