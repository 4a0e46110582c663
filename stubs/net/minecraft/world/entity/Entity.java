package net.minecraft.world.entity;
// Minecraft stand-in

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private final Map<Object, Object> capabilities = new HashMap<>();
	public final LevelAccessor f_19853_ = new LevelAccessor();
	public double x, y, z;
	public float health = 20;
	public Vec3 motion = new Vec3(0, 0, 0);
	public boolean onGround;

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public Vec3 m_20184_() { return motion; }

	public void m_20256_(Vec3 motion) { this.motion = motion; }

	public boolean m_20096_() { return onGround; }

	/**
	 * Subtracts with no floor, so health can go negative, and returns nothing; Minecraft's hurt
	 * returns a boolean.
	 */
	public void m_6469_(Object source, float amount) { health -= amount; }

	public <T> Optional<T> getCapability(Capability<T> capability, Object side) { return Optional.of((T) capabilities.computeIfAbsent(capability, c -> capability.get())); }
}
