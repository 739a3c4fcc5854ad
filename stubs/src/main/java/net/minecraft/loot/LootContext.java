// Stand-in of Minecraft 1.16.5 (not the game's code): what a loot table is rolled with; there
// are no loot tables here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
