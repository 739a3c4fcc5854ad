/*
 * Checks the mod's tabs and which tab each registered item sits in. Both tests load the mod first,
 * because the tab fields and block holders are null until loading runs.
 */
package net.mcreator.playticsdeco.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.mcreator.playticsdeco.LoadedMod;
import net.mcreator.playticsdeco.block.AbsperrungBlock;
import net.mcreator.playticsdeco.block.FishbarrelBlock;
import net.mcreator.playticsdeco.block.SandcastleBlock;
import net.mcreator.playticsdeco.block.VersionsblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemGroupsTest {
	@Test
	void theFourTabsShowTheirIconsWithoutASearchBar() {
		LoadedMod.mod();
		// The group array must hold exactly these four tabs in this order, with nothing else in
		// it.
		assertEquals(Arrays.asList(ConstructionsiteItemGroup.tab, OutdoorItemGroup.tab, MedievalDecoItemGroup.tab, SummerItemGroup.tab),
				Arrays.asList(ItemGroup.field_78032_a));
		assertEquals(Arrays.asList("tabconstructionsite", "taboutdoor", "tabmedieval_deco", "tabsummer"),
				Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_200300_c).collect(Collectors.toList()));
		// Expected icons, indexed to match the array; the outdoor tab's icon is a game block, not
		// one of the mod's.
		Block[] icons = {AbsperrungBlock.block, Blocks.field_196679_x, FishbarrelBlock.block, SandcastleBlock.block};
		for (int i = 0; i < icons.length; i++) {
			ItemStack icon = ItemGroup.field_78032_a[i].func_151244_d();
			assertSame(icons[i].func_199767_j(), icon.func_77973_b());
			// Each icon is a single item, and no tab shows a search bar.
			assertEquals(1, icon.func_190916_E());
			assertFalse(ItemGroup.field_78032_a[i].hasSearchBar());
		}
	}

	@Test
	void eachItemIsInItsTabAndTheVersionsblockInNone() {
		LoadedMod.mod();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = item.getRegistryName().toString();
			// The barrier goes to construction, the sand castle to summer, the versions block to
			// no tab, and every other item to medieval deco.
			ItemGroup tab = id.equals("playtics_deco:barrier") ? ConstructionsiteItemGroup.tab
					: id.equals("playtics_deco:sandcastle_light_sand") ? SummerItemGroup.tab : id.equals("playtics_deco:versionsblock") ? null : MedievalDecoItemGroup.tab;
			assertSame(tab, item.func_77640_w(), id);
		}
		// Checked again through the block's own item lookup rather than the registry.
		assertNull(VersionsblockBlock.block.func_199767_j().func_77640_w());
	}
}
