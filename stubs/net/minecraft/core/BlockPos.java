/*
 * Keeps floored coordinates as doubles, whereas Minecraft's BlockPos stores ints.
 */
package net.minecraft.core;
// Minecraft stand-in

public record BlockPos(double x, double y, double z) {
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(Math.floor(x), Math.floor(y), Math.floor(z)); }
}
