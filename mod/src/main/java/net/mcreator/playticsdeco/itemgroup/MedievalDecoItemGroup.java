/*
 * Registers a creative tab for medieval decoration: initElements stores a new ItemGroup named
 * "tabmedieval_deco" in the static tab, whose func_78016_d yields one FishbarrelBlock.block and
 * whose hasSearchBar returns false.
 */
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
		tab = new ItemGroup("tabmedieval_deco") {
			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FishbarrelBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
