// Stand-in for Minecraft's BlockItemUseContext.
package net.minecraft.item;

import net.minecraft.util.Direction;

public record BlockItemUseContext(Direction face) {
	public Direction func_196000_l() {
		return face;
	}
}
