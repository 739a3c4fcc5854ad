/*
 * Checks the render layers the mod leaves after loading: twelve blocks must map to the very object
 * RenderType.func_228643_e_ returns, and three must have no layer at all. Each assertion carries
 * the block's registry name, so a failure names the block.
 */
package net.mcreator.playticsdeco;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.playticsdeco.block.AbsperrungBlock;
import net.mcreator.playticsdeco.block.AkazienfigureheadBlock;
import net.mcreator.playticsdeco.block.BirchflagshipBlock;
import net.mcreator.playticsdeco.block.CrimsonfigureheadBlock;
import net.mcreator.playticsdeco.block.DarkoakfigureheadBlock;
import net.mcreator.playticsdeco.block.FishbarrelBlock;
import net.mcreator.playticsdeco.block.FlagshipBlock;
import net.mcreator.playticsdeco.block.GuillotineBlock;
import net.mcreator.playticsdeco.block.GuillotinemiddleBlock;
import net.mcreator.playticsdeco.block.GuillotinetopBlock;
import net.mcreator.playticsdeco.block.JungelfigureheadBlock;
import net.mcreator.playticsdeco.block.SandcastleBlock;
import net.mcreator.playticsdeco.block.SpruceflagshipBlock;
import net.mcreator.playticsdeco.block.VersionsblockBlock;
import net.mcreator.playticsdeco.block.WarpedfigureheadBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void clientSetupGivesTheCutoutLayerToEachBlockWhoseElementSetsOne() {
		// Loads the mod first; before that the static block holders read below are still null.
		LoadedMod.mod();
		for (Block block : new Block[]{AbsperrungBlock.block, FlagshipBlock.block, BirchflagshipBlock.block, SpruceflagshipBlock.block,
				DarkoakfigureheadBlock.block, JungelfigureheadBlock.block, AkazienfigureheadBlock.block, CrimsonfigureheadBlock.block,
				WarpedfigureheadBlock.block, GuillotineBlock.block, GuillotinemiddleBlock.block, GuillotinetopBlock.block})
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
		// The versions block, the fish barrel and the sand castle get no layer, so the lookup must
		// return null for them.
		for (Block block : new Block[]{VersionsblockBlock.block, FishbarrelBlock.block, SandcastleBlock.block})
			assertNull(RenderTypeLookup.getRenderLayer(block), block.getRegistryName().toString());
	}
}
