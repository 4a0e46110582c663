package net.minecraftforge.event.entity.living;
// Forge stand-in

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public interface LivingEvent extends Event {
	/**
	 * A plain record here, whereas in Forge LivingTickEvent is a class.
	 */
	record LivingTickEvent(LivingEntity getEntity) implements LivingEvent {
	}
}
