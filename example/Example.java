/*
 * Ticks one entity three times above a placed block (grounded at y 64, airborne at 66, grounded
 * again) and prints its motion and the level's block map after each tick.
 */
import net.mcreator.negativemass.procedures.NegitiveMassPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;

// Does the game's part: posts a LivingTickEvent each tick
public class Example {
	private static final LivingEntity entity = new LivingEntity();

	public static void main(String[] args) {
		// At y 63 the block sits directly under the entity's feet at y 64.
		entity.f_19853_.put(new BlockPos(0, 63, 0), Blocks.f_50069_);
		tick(64, true);
		tick(66, false);
		tick(64, true);
	}

	private static void tick(double y, boolean onGround) {
		entity.y = y;
		entity.onGround = onGround;
		NegitiveMassPProcedure.onEntityTick(new LivingEvent.LivingTickEvent(entity));
		System.out.println(entity.motion + " " + entity.f_19853_);
	}
}
