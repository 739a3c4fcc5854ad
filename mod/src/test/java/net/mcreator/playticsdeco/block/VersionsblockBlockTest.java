/*
 * Checks the versions block: it cannot be broken, its tooltip adds one line after what is already
 * there, and without a loot table it drops nothing.
 */
package net.mcreator.playticsdeco.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsdeco.LoadedMod;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VersionsblockBlockTest {
	@BeforeAll
	static void load() {
		LoadedMod.mod();
	}

	@Test
	void itIsUnbreakable() {
		// A hardness of -1 marks a block that cannot be broken.
		assertEquals(-1f, VersionsblockBlock.block.func_176223_P().func_185887_b(new World(), new BlockPos(0, 64, 0)));
	}

	@Test
	void itsTooltipAddsItsLineAfterTheInheritedOnes() {
		List<ITextComponent> tooltip = new ArrayList<>();
		ITextComponent name = new StringTextComponent("Versionsblock");
		tooltip.add(name);
		// The reader and flag are null, so the block's tooltip code must not dereference them.
		VersionsblockBlock.block.func_190948_a(new ItemStack(VersionsblockBlock.block), null, tooltip, null);
		assertEquals(2, tooltip.size());
		// The existing line stays first and is the same object.
		assertSame(name, tooltip.get(0));
		assertEquals("A Block wich is in 1.15 not available and is a placeholder for the 1.16 Version", tooltip.get(1).func_150260_c());
	}

	@Test
	void withNoLootTableItsFallbackStackIsEmpty() {
		List<ItemStack> drops = VersionsblockBlock.block.func_220076_a(VersionsblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(0, drops.get(0).func_190916_E());
		// Unlike the barrier's, this fallback is one empty stack, not an empty list.
		assertTrue(drops.get(0).func_190926_b());
	}
}
