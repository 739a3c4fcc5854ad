/*
 * Checks the loading path end to end: the elements' sort ids after construction, the order in
 * which blocks reach the registry, that every block element's holder was filled with the block of
 * the same name, and that each block id has a matching item linked both ways. IDS fixes the
 * expected block order and count for both tests.
 */
package net.mcreator.playticsdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.playticsdeco.PlayticsDecoModElements.ModElement;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class PlayticsDecoModTest {
	private static final List<String> IDS = Arrays.asList("barrier", "fish_barrel", "oaks_figureheads", "birch_figureheads", "spruce_figureheads",
			"dark_oak_figureheads", "jungle_figureheads", "acacia_figureheads", "crimson_figureheads", "warped_figureheads", "versionsblock",
			"guillotine", "guillotine_middle", "guillotine_top", "sandcastle_light_sand");

	@Test
	void loadingCreatesEveryElementAndInitialisesThemInSortIdOrder() {
		List<ModElement> elements = LoadedMod.mod().elements.modElements;
		// Nineteen elements against the fifteen ids in IDS, so four elements add no block.
		assertEquals(Arrays.asList(1, 13, 16, 17, 23, 40, 41, 42, 43, 44, 45, 46, 47, 53, 55, 56, 57, 62, 64),
				elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		// initElements added the blocks in element order, and the registry keeps that order.
		assertEquals(IDS.stream().map(id -> "playtics_deco:" + id).collect(Collectors.toList()),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
	}

	@Test
	void everyBlockAndItemIsRegisteredAndEveryHolderFilled() throws ReflectiveOperationException {
		int holders = 0;
		for (ModElement element : LoadedMod.mod().elements.modElements) {
			// Treats an element as a block element by its package name ending in .block, and
			// expects a public static field named block there, or getField throws.
			if (element.getClass().getPackage().getName().endsWith(".block")) {
				Field holder = element.getClass().getField("block");
				Block block = (Block) holder.get(null);
				assertNotNull(block, element.getClass().getSimpleName());
				// The holder's annotation value, such as playtics_deco:fish_barrel, must equal the
				// filled block's registry name.
				assertEquals(holder.getAnnotation(ObjectHolder.class).value(), block.getRegistryName().toString());
				holders++;
			}
		}
		assertEquals(IDS.size(), holders);
		for (String id : IDS) {
			ResourceLocation name = new ResourceLocation("playtics_deco", id);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Links each way: the item wraps the registered block, and the block's item lookup
			// gives this same item.
			assertSame(ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).func_179223_d(), id);
			assertSame(item, ForgeRegistries.BLOCKS.getValue(name).func_199767_j(), id);
		}
		assertEquals(IDS.size(), ForgeRegistries.ITEMS.getValues().size());
	}
}
