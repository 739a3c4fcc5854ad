// Stand-in of Minecraft 1.16.5 (not the game's code): a fluid that flows, such as water.
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
	public FlowingFluid(int tickRate) {
		super(tickRate);
	}

	/** The still source state; the stand-in keeps no falling flag. */
	public FluidState func_207204_a(boolean falling) {
		return func_207188_f();
	}
}
