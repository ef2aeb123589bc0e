// A stand-in for Minecraft's BlockState, not the real one.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;

public class BlockState extends StateHolder<Block, BlockState> {
    private static final CollisionContext NO_CONTEXT = new CollisionContext() {};
    private static final Map<TagKey<Block>, Set<ResourceLocation>> TAGS = new ConcurrentHashMap<>();

    public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    public Block m_60734_() {
        return owner;
    }

    public boolean m_60713_(Block block) {
        return owner == block;
    }

    public Material m_60767_() {
        return owner.f_60442_;
    }

    public boolean m_60795_() {
        return owner.f_60442_ == Material.AIR;
    }

    public FluidState m_60819_() {
        return owner.m_5888_(this);
    }

    public boolean m_60710_(LevelReader level, BlockPos pos) {
        return owner.m_7898_(this, level, pos);
    }

    /** A face is sturdy where the state's shape is the full block. */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
        return owner.m_5940_(this, level, pos, NO_CONTEXT).equals(Shapes.m_83144_());
    }

    public boolean m_60804_(BlockGetter level, BlockPos pos) {
        return owner.f_60442_.m_76333_() && m_60783_(level, pos, Direction.UP);
    }

    /** Block tags come from data/<namespace>/tags/blocks/<path>.json files on the class path. */
    public boolean m_204336_(TagKey<Block> tag) {
        return owner.getRegistryName() != null && TAGS.computeIfAbsent(tag, BlockState::readTag).contains(owner.getRegistryName());
    }

    private static Set<ResourceLocation> readTag(TagKey<Block> tag) {
        Set<ResourceLocation> members = new HashSet<>();
        String file = "data/" + tag.location().m_135827_() + "/tags/blocks/" + tag.location().m_135815_() + ".json";
        try {
            Enumeration<URL> urls = BlockState.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    // Each value is read as a plain id: Minecraft also expands #-prefixed tag
                    // references, reads object entries and honours a replace flag that drops
                    // entries from earlier files, none of which this stub does.
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        members.add(ResourceLocation.m_135822_(value.getAsString(), ':'));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return members;
    }
}
