/*
 * Registers an outdoor creative tab: initElements stores a new ItemGroup named "taboutdoor" in the
 * static tab, whose func_78016_d yields one vanilla Blocks.field_196679_x and whose hasSearchBar
 * returns false.
 */
package net.mcreator.playticsdeco.itemgroup;

import net.mcreator.playticsdeco.PlayticsDecoModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlayticsDecoModElements.ModElement.Tag
public class OutdoorItemGroup extends PlayticsDecoModElements.ModElement {
	public static ItemGroup tab;
	public OutdoorItemGroup(PlayticsDecoModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboutdoor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack rather than reusing a shared one.
				return new ItemStack(Blocks.field_196679_x, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
