// Stand-in for Minecraft's StateContainer.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One state only; Minecraft builds every combination.
 */
public record StateContainer<O, S>(S base) {
	public S func_177621_b() {
		return base;
	}

	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}
	}
}
