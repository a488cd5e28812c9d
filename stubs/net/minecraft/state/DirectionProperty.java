// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super(List.of(Direction.values()));
	}
}
