package example;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part through the stand-in: loads the mod found on the class path, then prints what
 * it registered, its tabs, its render layers, and a barrier placed in water by a player facing east.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + (RenderTypeLookup.getRenderLayer(block) == null ? "" : ", render layer " + RenderTypeLookup.getRenderLayer(block)));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
		System.out.println("Tabs:");
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("  " + tab.func_200300_c() + ", icon " + tab.func_151244_d() + ", search bar " + tab.hasSearchBar());
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.setFluidState(pos, Fluids.field_204546_a.func_207204_a(false));
		Block barrier = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("playtics_deco:barrier"));
		System.out.println("Barrier placed in water by a player facing east: " + barrier.func_196258_a(new BlockItemUseContext(world, pos, Direction.EAST)));
	}
}
