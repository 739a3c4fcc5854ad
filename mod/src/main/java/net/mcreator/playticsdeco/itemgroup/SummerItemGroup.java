/*
 * Defines a creative-inventory tab as a mod element, built by initElements into the shared static
 * field, with a sandcastle-block stack as its icon and no search bar.
 */
package net.mcreator.playticsdeco.itemgroup;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.mcreator.playticsdeco.block.SandcastleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlayticsDecoModElements.ModElement.Tag
public class SummerItemGroup extends PlayticsDecoModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public SummerItemGroup(PlayticsDecoModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each call replaces the previously stored tab object.
		tab = new ItemGroup("tabsummer") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SandcastleBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
