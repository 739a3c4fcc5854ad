/*
 * Builds three creative tabs in load, each an anonymous CreativeModeTab subclass. Each has a
 * label, an m_6976_ that returns a one-item stack of a block from PlayticsDecoModBlocks, and a
 * search bar turned off. The fields stay null until load runs, and PlayticsDecoModItems reads them
 * while initializing.
 */
package net.mcreator.playticsdeco.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlayticsDecoModTabs {
	public static CreativeModeTab TAB_CONSTRUCTIONSITE;
	public static CreativeModeTab TAB_MEDIEVAL_DECO;
	public static CreativeModeTab TAB_SUMMER;

	public static void load() {
		TAB_CONSTRUCTIONSITE = new CreativeModeTab("tabconstructionsite") {
			@Override
			public ItemStack m_6976_() {
				// The block field is read only when m_6976_ is called, not when load runs, so load
				// itself does not force the blocks to be created.
				return new ItemStack(PlayticsDecoModBlocks.BARRIER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MEDIEVAL_DECO = new CreativeModeTab("tabmedieval_deco") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlayticsDecoModBlocks.FISH_BARREL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUMMER = new CreativeModeTab("tabsummer") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlayticsDecoModBlocks.SANDCASTLE_LIGHT_SAND);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
