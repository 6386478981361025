// Stand-in for Minecraft's net.minecraft.state.StateContainer: a block's properties and its interned states.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * States are created on first lookup instead of every combination being built up front as
 * Minecraft does.
 */
public class StateContainer<O, S> {
	private final Block owner;
	private final Map<Map<Property<?>, Object>, BlockState> states = new HashMap<>();
	private final S baseState;

	@SuppressWarnings("unchecked")
	private StateContainer(Block owner, Map<Property<?>, Object> defaults) {
		this.owner = owner;
		this.baseState = (S) intern(defaults);
	}

	public S func_177621_b() {
		return baseState;
	}

	public BlockState intern(Map<Property<?>, Object> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<Property<?>, Object> defaults = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>((Block) owner, defaults);
		}
	}
}
