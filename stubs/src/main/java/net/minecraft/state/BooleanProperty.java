// Stand-in of Minecraft 1.16.5 (not the game's code): a true/false property; true comes first.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, true, false);
	}
}
