// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material {
	field_151578_c, field_151575_d, field_151576_e, field_151573_f, field_151585_k, AIR, SAND
}
