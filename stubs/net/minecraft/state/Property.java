// Stand-in for Minecraft's block state Property.
package net.minecraft.state;

import java.util.List;

public class Property<T> {
	public final List<T> values;

	public Property(List<T> values) {
		this.values = values;
	}
}
