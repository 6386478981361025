// Stand-in for Minecraft's net.minecraft.state.BooleanProperty.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) {
		super(name, List.of(true, false));
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
