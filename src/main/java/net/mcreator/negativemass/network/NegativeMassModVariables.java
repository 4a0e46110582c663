/*
 * Declares the per-player InAir flag and the capability through which an entity reaches it.
 */
package net.mcreator.negativemass.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class NegativeMassModVariables {
	/**
	 * Works as a supplier, and each get builds a new PlayerVariables with InAir false.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables::new;

	public static class PlayerVariables {
		public boolean InAir = false;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
