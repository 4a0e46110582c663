/*
 * Runs each time a living entity ticks: onEntityTick hands the entity's level and position to the
 * private execute, which checks speed, the block 0.2 below, and a stored InAir flag. Any motion
 * component of 5 or more zeroes motion and hurts the entity. A non-f_50016_ block below rewrites
 * motion each tick; an f_50016_ block sets InAir, and a later grounded tick with InAir set
 * reverses motion and clears three blocks underneath.
 */
package net.mcreator.negativemass.procedures;

import javax.annotation.Nullable;

import net.mcreator.negativemass.network.NegativeMassModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NegitiveMassPProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Too fast on any axis: stop the entity and deal damage equal to its current health
		if (entity.m_20184_().m_7096_() >= 5 || entity.m_20184_().m_7098_() >= 5 || entity.m_20184_().m_7094_() >= 5) {
			entity.m_20256_(new Vec3(0, 0, 0));
			// The damage amount is the entity's current health when it is a LivingEntity,
			// otherwise -1.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() == Blocks.f_50016_ ? false : true) {
			// Squaring makes x and z non-positive whatever the direction: an x component of 0.4
			// becomes -3.75 × 0.16 = -0.6. Vertical motion instead gains 1.47 each tick.
			entity.m_20256_(new Vec3(-3.75 * entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.47, -3.75 * entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_()));
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.2, z)).m_60734_() == Blocks.f_50016_) {
			{
				boolean _setval = true;
				// If the entity lacks the capability, ifPresent skips both the write and the sync.
				entity.getCapability(NegativeMassModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InAir = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Landing after being airborne: reverse motion and clear the blocks below
		if ((entity.getCapability(NegativeMassModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NegativeMassModVariables.PlayerVariables())).InAir && entity.m_20096_()) {
			entity.m_20256_(new Vec3(-3.75 * entity.m_20184_().m_7096_() * entity.m_20184_().m_7096_(), -3.75 * entity.m_20184_().m_7098_() * entity.m_20184_().m_7098_(), -3.75 * entity.m_20184_().m_7094_() * entity.m_20184_().m_7094_()));
			// Flag 3 on each of these sets passes the change on to neighbours and clients.
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
