// A stand-in for Minecraft's ServerLevel, not the real one.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The server side of the stand-in world; tick() is the stand-in's own. */
public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }

    /** One game tick: the scheduled ticks now due run, block ticks through the block's m_7458_. */
    public void tick() {
        gameTime++;
        List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.due() <= gameTime).toList();
        scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = m_8055_(tick.pos());
            if (tick.type() instanceof Block block && state.m_60713_(block)) {
                block.m_7458_(state, this, tick.pos(), f_46441_);
            }
        }
    }
}
