// Stand-in for Minecraft 1.20.1 (not the game): the server's level; it runs scheduled block ticks and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Stand-in: a structure template placed in this level. */
	public record PlacedTemplate(net.minecraft.resources.ResourceLocation id, BlockPos pos, net.minecraft.world.level.block.Rotation rotation,
			net.minecraft.world.level.block.Mirror mirror, List<Block> ignoredBlocks) {
	}

	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Duplicates are kept, so one block at one position can tick twice; Minecraft drops a
		// repeat schedule while one is pending.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One game tick: the block ticks that are due run, then every entity ticks. */
	public void m_8793_() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.due() <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public List<PlacedTemplate> placedTemplates() {
		return placedTemplates;
	}

	public List<Entity> entities() {
		return List.copyOf(entities);
	}
}
