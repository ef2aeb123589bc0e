// A stand-in for Minecraft's Level, not the real one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/**
 * An empty world that keeps block states by position (air elsewhere), queues ticks, and keeps the entities,
 * particles and sounds it is given where a caller can read them. The lists and the raining flag are the
 * stand-in's own.
 */
public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final Random f_46441_ = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public boolean raining;
    protected long gameTime;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private int updateDepth;

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    @Override
    public int m_141937_() {
        // This stub always answers -64, where Minecraft reads the lowest build height from the
        // dimension type.
        return -64;
    }

    /**
     * Stores the state and calls the new block's onPlace; then each neighbour gets updateShape (its answer stored
     * when it differs) and, with flag 1, neighborChanged.
     */
    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Unlike Minecraft, the block being replaced never gets its onRemove call here.
        BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        BlockState old = m_8055_(at);
        if (old == state) {
            return false;
        }
        if (state.m_60795_()) {
            blocks.remove(at);
        } else {
            blocks.put(at, state);
        }
        if (updateDepth > 512) {
            return true;
        }
        updateDepth++;
        try {
            state.m_60734_().m_6807_(state, this, at, old, false);
            for (Direction direction : Direction.values()) {
                BlockPos neighbour = at.m_142300_(direction);
                BlockState neighbourState = m_8055_(neighbour);
                BlockState updated = neighbourState.m_60734_().m_7417_(neighbourState, direction.m_122424_(), m_8055_(at), this, neighbour, at);
                if (updated != neighbourState) {
                    m_7731_(neighbour, updated, 2);
                }
                if ((flags & 1) != 0) {
                    BlockState current = m_8055_(neighbour);
                    current.m_60734_().m_6861_(current, this, neighbour, state.m_60734_(), at, false);
                }
            }
        } finally {
            updateDepth--;
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    @Override
    public boolean m_7967_(Entity entity) {
        return entities.add(entity);
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        schedule(pos, block, delay);
    }

    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
        schedule(pos, fluid, delay);
    }

    private void schedule(BlockPos pos, Object type, int delay) {
        BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        if (scheduledTicks.stream().noneMatch(tick -> tick.pos().equals(at) && tick.type() == type)) {
            scheduledTicks.add(new ScheduledTick(at, type, gameTime + delay));
        }
    }

    /** Powered where a block of redstone touches the position. */
    public boolean m_46753_(BlockPos pos) {
        // Minecraft counts any redstone signal reaching the position, while this stub only looks
        // for one block type touching it.
        for (Direction direction : Direction.values()) {
            if (m_8055_(pos.m_142300_(direction)).m_60713_(Blocks.f_50330_)) {
                return true;
            }
        }
        return false;
    }

    public boolean m_46758_(BlockPos pos) {
        // The position is ignored, whereas Minecraft also checks sky access and the biome's
        // precipitation there.
        return raining;
    }

    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only the sound is recorded, and position, volume and pitch are ignored.
        sounds.add(sound);
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new Particle(particle, x, y, z));
    }

    public record ScheduledTick(BlockPos pos, Object type, long due) {
    }

    public record Particle(ParticleOptions type, double x, double y, double z) {
    }
}
