// Stand-in of Minecraft 1.16.5 (not the game's code): how two shapes combine, point by point.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
	IBooleanFunction field_223234_e_ = (inFirst, inSecond) -> inFirst && !inSecond;

	boolean apply(boolean inFirst, boolean inSecond);
}
