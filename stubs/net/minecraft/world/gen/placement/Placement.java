// Stand-in for Minecraft's Placement: the count placement, configured with its count.
package net.minecraft.world.gen.placement;

public record Placement(int count) {
	public static final Placement field_215018_d = new Placement(1);

	public Placement func_227446_a_(FrequencyConfig config) {
		return new Placement(config.count());
	}
}
