// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries kept in a vanilla registry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> store;

	ForgeRegistry(Class<V> type, Registry<V> store) {
		this.type = type;
		this.store = store;
	}

	@Override
	public void register(V value) {
		// Skips Forge's checks, which throw on a null name or a name registered twice.
		Registry.func_218322_a(store, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.func_148742_b();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}
}
