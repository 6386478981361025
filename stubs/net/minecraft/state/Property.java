// Stand-in for Minecraft's net.minecraft.state.Property: a named block state property and its values.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class Property<T> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public Collection<T> func_177700_c() {
		return values;
	}

	/**
	 * Equality is identity here; Minecraft compares class and name.
	 */
	@Override
	public String toString() {
		return name;
	}
}
