package net.minecraft.world.level;
// Minecraft stand-in

import java.util.HashMap;

import net.minecraft.world.level.block.Blocks;

public class LevelAccessor extends HashMap<Object, Blocks> {
	public Blocks m_8055_(Object pos) { return getOrDefault(pos, Blocks.f_50016_); }

	/**
	 * Ignores flags and returns nothing; Minecraft's setBlock returns a boolean.
	 */
	public void m_7731_(Object pos, Blocks state, int flags) { put(pos, state); }

	public LevelAccessor m_9598_() { return this; }

	public LevelAccessor m_175515_(Object registry) { return this; }

	public Object m_246971_(Object key) { return key; }
}
