/*
 * Concrete in this stub, whereas Minecraft's LivingEntity is abstract.
 */
package net.minecraft.world.entity;
// Minecraft stand-in

public class LivingEntity extends Entity {
	public float m_21223_() { return health; }
}
