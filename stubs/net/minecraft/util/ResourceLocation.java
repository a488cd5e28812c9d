// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public record ResourceLocation(String text) {
	public ResourceLocation {
		// No character validation here, unlike Minecraft.
		text = text.contains(":") ? text : "minecraft:" + text;
	}

	@Override
	public String toString() {
		return text;
	}
}
