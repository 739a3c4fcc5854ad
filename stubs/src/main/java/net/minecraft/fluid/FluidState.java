// Stand-in of Minecraft 1.16.5 (not the game's code): the fluid that fills a position.
package net.minecraft.fluid;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid func_206886_c() {
		return fluid;
	}
}
