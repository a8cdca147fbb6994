// Stand-in of Minecraft 1.12.2 / Forge for this mod (not the game): only what the mod calls.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		this.baseState = new StateImplementation(values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}


	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block);
			if (!property.getAllowedValues().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			// Every change builds a new state, so states here match by equals. The game builds
			// every combination ahead and returns the shared instances, which match with ==.
			return new StateImplementation(changed);
		}

		public Material func_185904_a() {
			return block.getMaterial();
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof StateImplementation && ((StateImplementation) o).func_177230_c() == block
					&& ((StateImplementation) o).values.equals(values);
		}

		@Override
		public int hashCode() {
			return block.hashCode() * 31 + values.hashCode();
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "" + values;
		}
	}
}
