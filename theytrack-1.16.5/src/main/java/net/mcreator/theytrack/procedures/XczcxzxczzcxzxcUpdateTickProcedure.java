/*
 * Places nine structure templates, named "1" to "9" in the they_track namespace, as a 3-by-3 grid
 * anchored at the given position. Each template is loaded through the ServerWorld's func_184163_y
 * manager. The columns sit at x, x+48 and x+52, and the rows at z, z-48 and z-96, all at height y.
 * Every placement passes the same settings (Rotation.NONE, Mirror.NONE, null to func_186218_a,
 * false to func_186222_a) and the world's field_73012_v random. On a world that is not a
 * ServerWorld nothing is placed, and a template that fails to load is skipped without stopping the
 * others.
 */
package net.mcreator.theytrack.procedures;

import java.util.Map;

import net.mcreator.theytrack.TheyTrackMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class XczcxzxczzcxzxcUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or missing world, x, y or z ends the call before any template is placed; the
		// warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency world for procedure XczcxzxczzcxzxcUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency x for procedure XczcxzxczzcxzxcUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency y for procedure XczcxzxczzcxzxcUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TheyTrackMod.LOGGER.warn("Failed to load dependency z for procedure XczcxzxczzcxzxcUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer coordinates are widened to double; any other value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each of the nine blocks repeats this check and its own lookup, so the placements do not
		// depend on each other.
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "1"));
			// A null template, for example a name that does not resolve, skips only this
			// placement.
			if (template != null) {
				// The anchor position is truncated toward zero. For example, from (100.0, 64.0,
				// 200.0) the first row covers (100, 64, 200), (148, 64, 200) and (152, 64, 200).
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "2"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 48), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "3"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 52), (int) y, (int) z),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "4"));
			if (template != null) {
				// The second row shifts z by -48, which is 152 in the example above.
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) (z - 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "5"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 48), (int) y, (int) (z - 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "6"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 52), (int) y, (int) (z - 48)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "7"));
			if (template != null) {
				// The third row shifts z by -96; from z = 200 this is 104.
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) x, (int) y, (int) (z - 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "8"));
			if (template != null) {
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 48), (int) y, (int) (z - 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
		if (world instanceof ServerWorld) {
			Template template = ((ServerWorld) world).func_184163_y()
					.func_200220_a(new ResourceLocation("they_track", "9"));
			if (template != null) {
				// The last template lands at (x+52, y, z-96); from (100, 64, 200) that is (152,
				// 64, 104).
				template.func_237144_a_(((ServerWorld) world), new BlockPos((int) (x + 52), (int) y, (int) (z - 96)),
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
						((World) world).field_73012_v);
			}
		}
	}
}
