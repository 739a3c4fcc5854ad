// Stand-in of Forge 36 (not Forge's code): the block and item registries. Registering a block
// item makes it its block's item, as Forge's item registry does.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(item -> {
		if (item instanceof BlockItem)
			Item.field_179220_a.put(((BlockItem) item).func_179223_d(), item);
	});

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Consumer<V> onAdd;

		Registry(Consumer<V> onAdd) {
			this.onAdd = onAdd;
		}

		@Override
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
			onAdd.accept(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
