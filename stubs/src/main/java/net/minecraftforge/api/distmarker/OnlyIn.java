// Stand-in of Forge 36 (not Forge's code): marks code that exists on one side only. The stand-in
// runs as the client, so nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
