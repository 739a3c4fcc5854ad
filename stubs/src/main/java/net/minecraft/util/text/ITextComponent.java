// Stand-in of Minecraft 1.16.5 (not the game's code): a line of text, such as a tooltip line.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
