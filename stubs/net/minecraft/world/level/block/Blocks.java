package net.minecraft.world.level.block;
// Minecraft stand-in

public enum Blocks {
	f_50016_, f_50069_;

	/**
	 * Returns the same constant, not a separate BlockState as in Minecraft.
	 */
	public Blocks m_49966_() { return this; }

	public Blocks m_60734_() { return this; }
}
