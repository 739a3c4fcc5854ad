// Stand-in of Minecraft 1.16.5 (not the game's code): the materials the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
}
