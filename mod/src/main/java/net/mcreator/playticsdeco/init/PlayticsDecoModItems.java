/*
 * Wraps each block from PlayticsDecoModBlocks in a BlockItem and queues it in a private list
 * during class initialization. The list is registered with Forge's item registry when the mod-bus
 * event fires. Each item is tied to a creative tab from PlayticsDecoModTabs and takes its block's
 * registry name. The tab fields are read when this class initializes, so PlayticsDecoModTabs.load
 * must run before then, or every tab argument is null.
 */
package net.mcreator.playticsdeco.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsDecoModItems {
	/**
	 * This is declared before the item fields for the same reason as in the block class: static
	 * initialization runs top to bottom, and register needs the list to exist.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Reading PlayticsDecoModBlocks.BARRIER here initializes that class first, so all blocks exist
	 * before any item is built.
	 */
	public static final Item BARRIER = register(PlayticsDecoModBlocks.BARRIER, PlayticsDecoModTabs.TAB_CONSTRUCTIONSITE);
	public static final Item TRAFFIC_CONE = register(PlayticsDecoModBlocks.TRAFFIC_CONE, PlayticsDecoModTabs.TAB_CONSTRUCTIONSITE);
	public static final Item CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM = register(PlayticsDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_BOTTOM, PlayticsDecoModTabs.TAB_CONSTRUCTIONSITE);
	/**
	 * For the two spotlight top variants and VERSIONSBLOCK, a null tab is passed straight through
	 * to m_41491_. Every other item names one of the three tabs.
	 */
	public static final Item CONSTRUCTION_SITE_SPOTLIGHT_TOP = register(PlayticsDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP, null);
	public static final Item CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON = register(PlayticsDecoModBlocks.CONSTRUCTION_SITE_SPOTLIGHT_TOP_ON, null);
	public static final Item WHEELBARROW = register(PlayticsDecoModBlocks.WHEELBARROW, PlayticsDecoModTabs.TAB_CONSTRUCTIONSITE);
	public static final Item DEMOLITION_HAMMER = register(PlayticsDecoModBlocks.DEMOLITION_HAMMER, PlayticsDecoModTabs.TAB_CONSTRUCTIONSITE);
	public static final Item FISH_BARREL = register(PlayticsDecoModBlocks.FISH_BARREL, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item FISH_BARREL_SALMON = register(PlayticsDecoModBlocks.FISH_BARREL_SALMON, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item BARREL_MOD = register(PlayticsDecoModBlocks.BARREL_MOD, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item BARREL_WATER = register(PlayticsDecoModBlocks.BARREL_WATER, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item OAKS_FIGUREHEADS = register(PlayticsDecoModBlocks.OAKS_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item BIRCH_FIGUREHEADS = register(PlayticsDecoModBlocks.BIRCH_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item SPRUCE_FIGUREHEADS = register(PlayticsDecoModBlocks.SPRUCE_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item DARK_OAK_FIGUREHEADS = register(PlayticsDecoModBlocks.DARK_OAK_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item JUNGLE_FIGUREHEADS = register(PlayticsDecoModBlocks.JUNGLE_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item ACACIA_FIGUREHEADS = register(PlayticsDecoModBlocks.ACACIA_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item CRIMSON_FIGUREHEADS = register(PlayticsDecoModBlocks.CRIMSON_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item WARPED_FIGUREHEADS = register(PlayticsDecoModBlocks.WARPED_FIGUREHEADS, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item VERSIONSBLOCK = register(PlayticsDecoModBlocks.VERSIONSBLOCK, null);
	public static final Item GUILLOTINE = register(PlayticsDecoModBlocks.GUILLOTINE, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item GUILLOTINE_MIDDLE = register(PlayticsDecoModBlocks.GUILLOTINE_MIDDLE, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item GUILLOTINE_TOP = register(PlayticsDecoModBlocks.GUILLOTINE_TOP, PlayticsDecoModTabs.TAB_MEDIEVAL_DECO);
	public static final Item SANDCASTLE_BUCKET = register(PlayticsDecoModBlocks.SANDCASTLE_BUCKET, PlayticsDecoModTabs.TAB_SUMMER);
	public static final Item SANDCASTLE_LIGHT_SAND = register(PlayticsDecoModBlocks.SANDCASTLE_LIGHT_SAND, PlayticsDecoModTabs.TAB_SUMMER);

	/**
	 * Only queues the item; the registry sees it when registerItems runs.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The item's registry name is copied from the block, so each block and its item share one id.
	 * The name is read here, during class initialization, so it must already be set on the block
	 * by then.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				(Item) new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Registers every queued item, in field order, through one registerAll call.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
