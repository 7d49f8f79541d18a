/*
 * When called with a world, a position and a source entity, it rolls four independent chances to
 * send that entity a taunt if it is a player. It then puts the default state of
 * Blocks.field_150480_ab into every cell of the 3x3 square centred on (x, y, z) at height y that
 * holds Blocks.field_150350_a. All inputs come from the dependency map, and nothing is kept
 * between calls. Each cell is read and written on its own, so the order of the nine cell steps
 * does not change the result.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class PharaohStage3EntityIsHurtProcedure {

	/**
	 * Each required key is checked in turn, and the first missing one ends the call. The warning
	 * is logged only when the key is absent, so a key that is present with a null value returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency world for procedure PharaohStage3EntityIsHurt!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency x for procedure PharaohStage3EntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency y for procedure PharaohStage3EntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency z for procedure PharaohStage3EntityIsHurt!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PharaohStage3EntityIsHurt!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened to double, and
		// any other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The four rolls are independent, so one hit can send several taunts or none. For example,
		// the chance of no message is 0.5 × 0.6 × 0.85 × 0.9 ≈ 0.23, and the chance of all four is
		// 0.5 × 0.4 × 0.15 × 0.1 = 0.003.
		if (Math.random() <= 0.5) {
			// A message goes only to a PlayerEntity, and only when func_201670_d of its world
			// returns false. A non-player source still uses up the roll but gets nothing.
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("You cannot defeat me"), (false));
		}
		if (Math.random() <= 0.4) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("You are mortal and I am immortal"), (false));
		}
		if (Math.random() <= 0.15) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("What will you do to me"), (false));
		}
		if (Math.random() <= 0.1) {
			if (sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
				((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent("You are very weak to do something to me"), (false));
		}
		// A cell changes only if it currently holds Blocks.field_150350_a; any other block stays.
		// The (int) casts truncate toward zero, so x = 5.9 gives column 5. The offset is added
		// before the cast, so x + 1 gives 6.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The next four checks cover the side neighbours at +x, −x, +z and −z, all at the same y
		// as the centre.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The last four checks cover the corners in the order +x/−z, +x/+z, −x/−z and −x/+z, which
		// completes the 3x3 square.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))).func_177230_c() == Blocks.field_150350_a) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}

}
