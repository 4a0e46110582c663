/*
 * Runs execute for an airborne tick at y 2, then a grounded tick at y 0, expecting vertical motion
 * -3.75 × 1.47 × 1.47 ≈ -8.103 and the block beneath gone, then a horizontal speed of 5 that
 * should leave health at 0.
 */
package net.mcreator.negativemass.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class NegitiveMassPProcedureTest {
	private final LivingEntity entity = new LivingEntity();

	private void tick(double y) {
		NegitiveMassPProcedure.execute(entity.f_19853_, 0, y, 0, entity);
	}

	@Test
	public void execute() {
		entity.f_19853_.put(new BlockPos(0, -1, 0), Blocks.f_50069_);
		tick(2);
		entity.onGround = true;
		tick(0);
		assertEquals(-3.75 * 1.47 * 1.47, entity.motion.m_7098_(), 1e-9);
		// m_8055_ returns f_50016_ for absent keys, so this passes whether the entry was
		// overwritten or removed.
		assertEquals(Blocks.f_50016_, entity.f_19853_.m_8055_(new BlockPos(0, -1, 0)));
		entity.motion = new Vec3(0, 0, 5);
		tick(0);
		assertEquals(0, entity.health, 0);
	}
}
