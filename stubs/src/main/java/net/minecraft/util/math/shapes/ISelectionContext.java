// Stand-in of Minecraft 1.16.5 (not the game's code): who asks for a shape; the mod's shapes ignore it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
