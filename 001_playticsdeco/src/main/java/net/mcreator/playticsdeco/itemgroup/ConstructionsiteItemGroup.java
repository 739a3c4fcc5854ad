package net.mcreator.playticsdeco.itemgroup;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.mcreator.playticsdeco.block.AbsperrungBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlayticsDecoModElements.ModElement.Tag
public class ConstructionsiteItemGroup extends PlayticsDecoModElements.ModElement {
	public static ItemGroup tab;

	public ConstructionsiteItemGroup(PlayticsDecoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything that reads it earlier gets null.
		tab = new ItemGroup("tabconstructionsite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called only on the client when the icon is needed, so AbsperrungBlock.block must
				// already be set.
				return new ItemStack(AbsperrungBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
