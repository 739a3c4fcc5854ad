// Stand-in of Forge 36 (not Forge's code): the two sides a game can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
