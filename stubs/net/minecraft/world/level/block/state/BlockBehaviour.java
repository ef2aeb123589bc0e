// A stand-in for Minecraft's BlockBehaviour, not the real one.
package net.minecraft.world.level.block.state;

import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** The overridable behaviour of a block; each default is a plain, neutral answer. */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    protected final Material f_60442_;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.f_60442_ = properties.material;
    }

    /** A full block for a solid material, none for air, water and plants. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Minecraft's default is always the full block, whatever the material; the empty shape for
        // non-solid materials is this stub's own.
        return f_60442_.m_76333_() ? Shapes.m_83144_() : Shapes.m_83040_();
    }

    /**
     * In this stub this is always the state's shape; Minecraft gives an empty collision shape for
     * a block whose properties called m_60910_, which this stub's Properties ignores.
     */
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5940_(state, level, pos, context);
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_5939_(state, level, pos, context);
    }

    public boolean m_7923_(BlockState state) {
        return false;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
    }

    public boolean m_6724_(BlockState state) {
        return false;
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
    }

    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level, BlockPos currentPos, BlockPos facingPos) {
        return state;
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return true;
    }

    /**
     * Only the material counts in this stub; Minecraft also refuses when the item being placed is
     * this block's own item.
     */
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return f_60442_.m_76336_();
    }

    /**
     * This is always false in this stub; Minecraft's default lets land and air paths through where
     * the collision shape is not a full block, and water paths where the position holds water.
     */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        return false;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.defaultFluidState();
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** Keeps the material; the other settings are taken and not modelled. */
    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static BlockBehaviour.Properties m_60939_(Material material) {
            return new Properties(material);
        }

        public static BlockBehaviour.Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material);
        }

        public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
            return new Properties(block.f_60442_);
        }

        public BlockBehaviour.Properties m_155949_(MaterialColor color) {
            return this;
        }

        public BlockBehaviour.Properties m_60918_(SoundType sound) {
            return this;
        }

        public BlockBehaviour.Properties m_60910_() {
            return this;
        }

        public BlockBehaviour.Properties m_60911_(float friction) {
            return this;
        }

        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public BlockBehaviour.Properties m_60978_(float strength) {
            return this;
        }

        public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }

        public BlockBehaviour.Properties m_60955_() {
            return this;
        }

        public BlockBehaviour.Properties m_60956_(float speedFactor) {
            return this;
        }

        public BlockBehaviour.Properties m_60966_() {
            return this;
        }

        public BlockBehaviour.Properties m_60971_(BlockBehaviour.StatePredicate predicate) {
            return this;
        }

        public BlockBehaviour.Properties m_60999_() {
            return this;
        }
    }
}
