/*
 * Builds a stairs block for each public field when StairsInit is initialized, and registers each
 * one twice under one name: once as a block with VanillaExtension.BLOCKS and once as a BlockItem
 * with VanillaExtension.ITEMS. Every field initializer constructs its block first and then hands
 * the name and the block to register. register passes an item supplier and a block supplier to the
 * two registers and returns the block's RegistryObject, which the field keeps. Most entries are
 * plain StairBlock instances that take a base-state reference and properties from a single Blocks
 * field. The rest use the mod's own stairs types or build their properties with chained calls.
 * Because the initializers run in field order and call register, VanillaExtension's BLOCKS and
 * ITEMS must already be usable when this class initializes.
 */
package com.beltaria.vanillaextension.init;

import com.beltaria.vanillaextension.VanillaExtension;
import com.beltaria.vanillaextension.stairs.CoarseDirtStairs;
import com.beltaria.vanillaextension.stairs.ConcretePowderStairs;
import com.beltaria.vanillaextension.stairs.DirtPathStairs;
import com.beltaria.vanillaextension.stairs.DirtStairs;
import com.beltaria.vanillaextension.stairs.FallingStairs;
import com.beltaria.vanillaextension.stairs.FarmStairs;
import com.beltaria.vanillaextension.stairs.FlattenableStairs;
import com.beltaria.vanillaextension.stairs.GrassBlockStairs;
import com.beltaria.vanillaextension.stairs.LogStairs;
import com.beltaria.vanillaextension.stairs.MyceliumStairs;
import com.beltaria.vanillaextension.stairs.OreStairs;
import com.beltaria.vanillaextension.stairs.PumpkinStairs;
import com.beltaria.vanillaextension.stairs.RedstoneLampStairs;
import com.beltaria.vanillaextension.stairs.RedstoneOreStairs;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes StairsInit to the mod event bus under the literal mod id
 * "vanillaextension", which Forge matches against the loading mod. The stairs themselves are
 * registered by the field initializers calling register, during class initialization.
 */
@Mod.EventBusSubscriber(modid="vanillaextension", bus=Mod.EventBusSubscriber.Bus.MOD)
public class StairsInit {

    /**
     * Each initializer builds its stairs object and only then calls register with it, in the order
     * the fields appear. If any constructor or Blocks access throws, class initialization fails
     * with ExceptionInInitializerError, and every field in StairsInit becomes unavailable, not
     * just that one. FarmStairs takes a single properties argument, derived here by m_60926_ from
     * Blocks.f_50093_, and gets no base-state reference.
     */
    public static final RegistryObject<Block> farmland_stairs = register("farmland_stairs", new FarmStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50093_)));
    /**
     * This is the two-argument shape used by most entries: a bound method reference on a Blocks
     * field, plus properties derived from that same field. Java evaluates the receiver
     * Blocks.f_50440_ when the reference is created, during this initializer, so a null field
     * would throw here. m_49966_ itself runs only when the stairs code invokes the reference.
     */
    public static final RegistryObject<Block> grass_block_stairs = register("grass_block_stairs", new GrassBlockStairs(Blocks.f_50440_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)));
    /**
     * DirtStairs, CoarseDirtStairs, GrassBlockStairs and DirtPathStairs are each constructed by
     * exactly one entry in this class. A change to one of those types therefore reaches one
     * registered block. FlattenableStairs is shared by podzol_stairs and ROOTED_DIRT_STAIRS.
     */
    public static final RegistryObject<Block> dirt_stairs = register("dirt_stairs", new DirtStairs(Blocks.f_50493_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    public static final RegistryObject<Block> coarse_dirt_stairs = register("coarse_dirt_stairs", new CoarseDirtStairs(Blocks.f_50546_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
    public static final RegistryObject<Block> podzol_stairs = register("podzol_stairs", new FlattenableStairs(Blocks.f_50599_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50599_)));
    public static final RegistryObject<Block> bedrock_stairs = register("bedrock_stairs", new StairBlock(Blocks.f_50752_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50752_)));
    /**
     * Sand, red sand and gravel all use FallingStairs with properties only, like farmland. The
     * three differ solely in the Blocks field their properties come from, and no base-state
     * reference is passed.
     */
    public static final RegistryObject<Block> sand_stairs = register("sand_stairs", new FallingStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    public static final RegistryObject<Block> red_sand_stairs = register("red_sand_stairs", new FallingStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    public static final RegistryObject<Block> gravel_stairs = register("gravel_stairs", new FallingStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
    /**
     * OreStairs is called with two arguments for gold and iron, and with three for coal, nether
     * gold, lapis, diamond, emerald and nether quartz. The third argument is a UniformInt built
     * from two integer bounds, so a new ore entry has to choose between the two constructor forms.
     */
    public static final RegistryObject<Block> gold_ore_stairs = register("gold_ore_stairs", new OreStairs(Blocks.f_49995_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49995_)));
    public static final RegistryObject<Block> iron_ore_stairs = register("iron_ore_stairs", new OreStairs(Blocks.f_49996_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * The bounds passed are: coal 0 and 2, nether gold 0 and 1, lapis and nether quartz 2 and 5,
     * diamond and emerald 3 and 7. Each entry states its bounds inline, so changing one ore's
     * range touches only that line.
     */
    public static final RegistryObject<Block> coal_ore_stairs = register("coal_ore_stairs", new OreStairs(Blocks.f_49997_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49997_), UniformInt.m_146622_(0, 2)));
    public static final RegistryObject<Block> nether_gold_ore_stairs = register("nether_gold_ore_stairs", new OreStairs(Blocks.f_49998_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_49998_), UniformInt.m_146622_(0, 1)));

    /**
     * Overworld logs build their properties with a chain instead of deriving them from the log's
     * Blocks field. The chain is Material.f_76320_ with a per-species MaterialColor, then
     * m_60978_(2.0F) and m_60918_(SoundType.f_56736_). Only the MaterialColor field varies between
     * species. Changing the shared values means editing every log, stripped log, wood and stripped
     * wood line alike.
     */
    public static final RegistryObject<Block> oak_log_stairs = register("oak_log_stairs", new LogStairs(Blocks.f_49999_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruce_log_stairs = register("spruce_log_stairs", new LogStairs(Blocks.f_50000_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birch_log_stairs = register("birch_log_stairs", new LogStairs(Blocks.f_50001_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jungle_log_stairs = register("jungle_log_stairs", new LogStairs(Blocks.f_50002_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> acacia_log_stairs = register("acacia_log_stairs", new LogStairs(Blocks.f_50003_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> dark_oak_log_stairs = register("dark_oak_log_stairs", new LogStairs(Blocks.f_50004_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Stripped logs reuse the exact property chain of the matching unstripped log, colour field
     * included, but are plain StairBlock rather than LogStairs. The base-state reference is the
     * only other argument that changes.
     */
    public static final RegistryObject<Block> stripped_oak_log_stairs = register("stripped_oak_log_stairs", new StairBlock(Blocks.f_50010_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_spruce_log_stairs = register("stripped_spruce_log_stairs", new StairBlock(Blocks.f_50005_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_birch_log_stairs = register("stripped_birch_log_stairs", new StairBlock(Blocks.f_50006_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_jungle_log_stairs = register("stripped_jungle_log_stairs", new StairBlock(Blocks.f_50007_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_acacia_log_stairs = register("stripped_acacia_log_stairs", new StairBlock(Blocks.f_50008_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_dark_oak_log_stairs = register("stripped_dark_oak_log_stairs", new StairBlock(Blocks.f_50009_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

    /**
     * Wood stairs are LogStairs, like the logs, with the same chain. Each one names its own wood
     * field in Blocks for the base-state reference.
     */
    public static final RegistryObject<Block> oak_wood_stairs = register("oak_wood_stairs", new LogStairs(Blocks.f_50011_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruce_wood_stairs = register("spruce_wood_stairs", new LogStairs(Blocks.f_50012_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birch_wood_stairs = register("birch_wood_stairs", new LogStairs(Blocks.f_50013_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jungle_wood_stairs = register("jungle_wood_stairs", new LogStairs(Blocks.f_50014_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Acacia wood is the only entry in the log and wood groups whose colour differs from the other
     * three entries of its species. It uses MaterialColor.f_76419_, while acacia log, stripped
     * acacia log and stripped acacia wood use f_76413_.
     */
    public static final RegistryObject<Block> acacia_wood_stairs = register("acacia_wood_stairs", new LogStairs(Blocks.f_50015_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> dark_oak_wood_stairs = register("dark_oak_wood_stairs", new LogStairs(Blocks.f_50043_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Stripped wood mirrors stripped log: a plain StairBlock with the unstripped species' chain,
     * and a base-state reference from its own Blocks field.
     */
    public static final RegistryObject<Block> stripped_oak_wood_stairs = register("stripped_oak_wood_stairs", new StairBlock(Blocks.f_50044_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_spruce_wood_stairs = register("stripped_spruce_wood_stairs", new StairBlock(Blocks.f_50045_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_birch_wood_stairs = register("stripped_birch_wood_stairs", new StairBlock(Blocks.f_50046_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_jungle_wood_stairs = register("stripped_jungle_wood_stairs", new StairBlock(Blocks.f_50047_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_acacia_wood_stairs = register("stripped_acacia_wood_stairs", new StairBlock(Blocks.f_50048_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_dark_oak_wood_stairs = register("stripped_dark_oak_wood_stairs", new StairBlock(Blocks.f_50049_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));

    /**
     * Leaves stairs build their properties from Material.f_76274_ with m_60978_(0.2F),
     * SoundType.f_56740_ and m_60955_(). They also call m_60971_ with a lambda that returns false
     * for every state, reader and position. The lambda ignores all three arguments, so its answer
     * never depends on where the block is.
     */
    public static final RegistryObject<Block> oak_leaves_stairs = register("oak_leaves_stairs", new StairBlock(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    /**
     * All six leaves entries pass the same base-state reference, Blocks.f_50069_::m_49966_, and
     * identical property chains. The blocks registered under these six names are therefore built
     * from the same inputs, and only the registry name separates them.
     */
    public static final RegistryObject<Block> spruce_leaves_stairs = register("spruce_leaves_stairs", new StairBlock(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> birch_leaves_stairs = register("birch_leaves_stairs", new StairBlock(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> jungle_leaves_stairs = register("jungle_leaves_stairs", new StairBlock(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> acacia_leaves_stairs = register("acacia_leaves_stairs", new StairBlock(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> dark_oak_leaves_stairs = register("dark_oak_leaves_stairs", new StairBlock(Blocks.f_50069_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));

    /**
     * From here, most entries use one Blocks field for both the base-state reference and m_60926_.
     * When adding such an entry, both occurrences must name the same field, or the two arguments
     * will come from different vanilla blocks, as they do in the wooden trapdoor entries.
     */
    public static final RegistryObject<Block> sponge_stairs = register("sponge_stairs", new StairBlock(Blocks.f_50056_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50056_)));
    /**
     * Sponge and wet sponge are independent registrations with separate Blocks fields. Nothing in
     * this class relates one stairs block to the other.
     */
    public static final RegistryObject<Block> wet_sponge_stairs = register("wet_sponge_stairs", new StairBlock(Blocks.f_50057_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50057_)));
    public static final RegistryObject<Block> glass_stairs = register("glass_stairs", new StairBlock(Blocks.f_50058_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    public static final RegistryObject<Block> lapis_ore_stairs = register("lapis_ore_stairs", new OreStairs(Blocks.f_50059_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50059_), UniformInt.m_146622_(2, 5)));
    public static final RegistryObject<Block> lapis_block_stairs = register("lapis_block_stairs", new StairBlock(Blocks.f_50060_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
    public static final RegistryObject<Block> chiseled_sandstone_stairs = register("chiseled_sandstone_stairs", new StairBlock(Blocks.f_50063_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    public static final RegistryObject<Block> cut_sandstone_stairs = register("cut_sandstone_stairs", new StairBlock(Blocks.f_50064_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50064_)));
    /**
     * The sixteen wool entries follow the two-argument shape. Their Blocks field numbers do not
     * run in colour order: white and orange use f_50041_ and f_50042_, and magenta restarts at
     * f_50096_. Each colour's field has to be checked on its own line rather than inferred from
     * its neighbour.
     */
    public static final RegistryObject<Block> white_wool_stairs = register("white_wool_stairs", new StairBlock(Blocks.f_50041_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> orange_wool_stairs = register("orange_wool_stairs", new StairBlock(Blocks.f_50042_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> magenta_wool_stairs = register("magenta_wool_stairs", new StairBlock(Blocks.f_50096_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> light_blue_wool_stairs = register("light_blue_wool_stairs", new StairBlock(Blocks.f_50097_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> yellow_wool_stairs = register("yellow_wool_stairs", new StairBlock(Blocks.f_50098_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> lime_wool_stairs = register("lime_wool_stairs", new StairBlock(Blocks.f_50099_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> pink_wool_stairs = register("pink_wool_stairs", new StairBlock(Blocks.f_50100_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> gray_wool_stairs = register("gray_wool_stairs", new StairBlock(Blocks.f_50101_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> light_gray_wool_stairs = register("light_gray_wool_stairs", new StairBlock(Blocks.f_50102_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> cyan_wool_stairs = register("cyan_wool_stairs", new StairBlock(Blocks.f_50103_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> purple_wool_stairs = register("purple_wool_stairs", new StairBlock(Blocks.f_50104_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> blue_wool_stairs = register("blue_wool_stairs", new StairBlock(Blocks.f_50105_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> brown_wool_stairs = register("brown_wool_stairs", new StairBlock(Blocks.f_50106_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> green_wool_stairs = register("green_wool_stairs", new StairBlock(Blocks.f_50107_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> red_wool_stairs = register("red_wool_stairs", new StairBlock(Blocks.f_50108_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> black_wool_stairs = register("black_wool_stairs", new StairBlock(Blocks.f_50109_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    public static final RegistryObject<Block> gold_block_stairs = register("gold_block_stairs", new StairBlock(Blocks.f_50074_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    /**
     * The Blocks field f_50075_ used here is also the base-state source for tnt_stairs and
     * hopper_stairs. Those three entries share one base-state reference target, while their
     * properties are obtained differently.
     */
    public static final RegistryObject<Block> iron_block_stairs = register("iron_block_stairs", new StairBlock(Blocks.f_50075_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * TNT stairs build their properties from Material.f_76279_, m_60966_() and SoundType.f_56740_
     * instead of deriving them, and take their base-state reference from Blocks.f_50075_. Their
     * chain has no m_60978_ call, unlike the leaves and vine chains that use the same SoundType
     * field.
     */
    public static final RegistryObject<Block> tnt_stairs = register("tnt_stairs", new StairBlock(Blocks.f_50075_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60966_().m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<Block> bookshelf_stairs = register("bookshelf_stairs", new StairBlock(Blocks.f_50078_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)));

    public static final RegistryObject<Block> obsidian_stairs = register("obsidian_stairs", new StairBlock(Blocks.f_50080_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> spawner_stairs = register("spawner_stairs", new StairBlock(Blocks.f_50085_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50085_)));
    public static final RegistryObject<Block> diamond_ore_stairs = register("diamond_ore_stairs", new OreStairs(Blocks.f_50089_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50089_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> diamond_block_stairs = register("diamond_block_stairs", new StairBlock(Blocks.f_50090_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    /**
     * Redstone ore stairs use RedstoneOreStairs rather than OreStairs, and pass no UniformInt. The
     * deepslate redstone entry further down is a plain StairBlock with its own property chain, so
     * the two share no stairs type.
     */
    public static final RegistryObject<Block> redstone_ore_stairs = register("redstone_ore_stairs", new RedstoneOreStairs(Blocks.f_50173_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50173_)));

    /**
     * Ice stairs get a built chain: Material.f_76276_, m_60911_(0.98F), m_60978_(0.5F),
     * SoundType.f_56744_ and m_60955_(), the last also used by the leaves chains. Packed ice and
     * blue ice derive their properties from their own Blocks fields, so editing this chain touches
     * ice_stairs alone.
     */
    public static final RegistryObject<Block> ice_stairs = register("ice_stairs", new StairBlock(Blocks.f_50126_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> snow_block_stairs = register("snow_block_stairs", new StairBlock(Blocks.f_50127_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    public static final RegistryObject<Block> clay_stairs = register("clay_stairs", new StairBlock(Blocks.f_50129_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    /**
     * Only the uncarved pumpkin uses PumpkinStairs. carved_pumpkin_stairs and
     * jack_o_lantern_stairs are plain StairBlock, so code in PumpkinStairs does not reach them.
     */
    public static final RegistryObject<Block> pumpkin_stairs = register("pumpkin_stairs", new PumpkinStairs(Blocks.f_50133_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50133_)));
    public static final RegistryObject<Block> netherrack_stairs = register("netherrack_stairs", new StairBlock(Blocks.f_50134_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * Soul sand stairs build their properties from Material.f_76317_ and MaterialColor.f_76362_,
     * the same colour field as the dark oak log group. They then call m_60978_(0.5F),
     * m_60956_(0.4F) and m_60918_(SoundType.f_56746_). The next entry, soul_soil_stairs, goes back
     * to deriving its properties from its Blocks field.
     */
    public static final RegistryObject<Block> soul_sand_stairs = register("soul_sand_stairs", new StairBlock(Blocks.f_50135_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60978_(0.5F).m_60956_(0.4F).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<Block> soul_soil_stairs = register("soul_soil_stairs", new StairBlock(Blocks.f_50136_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    public static final RegistryObject<Block> glowstone_stairs = register("glowstone_stairs", new StairBlock(Blocks.f_50141_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> carved_pumpkin_stairs = register("carved_pumpkin_stairs", new StairBlock(Blocks.f_50143_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50143_)));
    public static final RegistryObject<Block> jack_o_lantern_stairs = register("jack_o_lantern_stairs", new StairBlock(Blocks.f_50144_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50144_)));

    /**
     * The sixteen stained glass entries follow the two-argument shape. As with wool, the field
     * numbers jump between orange (f_50148_) and magenta (f_50202_).
     */
    public static final RegistryObject<Block> white_stained_glass_stairs = register("white_stained_glass_stairs", new StairBlock(Blocks.f_50147_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));
    public static final RegistryObject<Block> orange_stained_glass_stairs = register("orange_stained_glass_stairs", new StairBlock(Blocks.f_50148_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));
    public static final RegistryObject<Block> magenta_stained_glass_stairs = register("magenta_stained_glass_stairs", new StairBlock(Blocks.f_50202_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));
    public static final RegistryObject<Block> light_blue_stained_glass_stairs = register("light_blue_stained_glass_stairs", new StairBlock(Blocks.f_50203_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));
    public static final RegistryObject<Block> yellow_stained_glass_stairs = register("yellow_stained_glass_stairs", new StairBlock(Blocks.f_50204_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));
    public static final RegistryObject<Block> lime_stained_glass_stairs = register("lime_stained_glass_stairs", new StairBlock(Blocks.f_50205_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));
    public static final RegistryObject<Block> pink_stained_glass_stairs = register("pink_stained_glass_stairs", new StairBlock(Blocks.f_50206_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));
    public static final RegistryObject<Block> gray_stained_glass_stairs = register("gray_stained_glass_stairs", new StairBlock(Blocks.f_50207_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));
    public static final RegistryObject<Block> light_gray_stained_glass_stairs = register("light_gray_stained_glass_stairs", new StairBlock(Blocks.f_50208_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));
    public static final RegistryObject<Block> cyan_stained_glass_stairs = register("cyan_stained_glass_stairs", new StairBlock(Blocks.f_50209_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));
    public static final RegistryObject<Block> purple_stained_glass_stairs = register("purple_stained_glass_stairs", new StairBlock(Blocks.f_50210_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));
    public static final RegistryObject<Block> blue_stained_glass_stairs = register("blue_stained_glass_stairs", new StairBlock(Blocks.f_50211_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));
    public static final RegistryObject<Block> brown_stained_glass_stairs = register("brown_stained_glass_stairs", new StairBlock(Blocks.f_50212_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));
    public static final RegistryObject<Block> green_stained_glass_stairs = register("green_stained_glass_stairs", new StairBlock(Blocks.f_50213_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));
    public static final RegistryObject<Block> red_stained_glass_stairs = register("red_stained_glass_stairs", new StairBlock(Blocks.f_50214_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));
    public static final RegistryObject<Block> black_stained_glass_stairs = register("black_stained_glass_stairs", new StairBlock(Blocks.f_50215_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));

    /**
     * Each wooden trapdoor entry takes its base-state reference from one Blocks field (f_50705_,
     * then f_50741_ to f_50745_) and its properties from another (f_50216_ to f_50221_). Its two
     * constructor arguments therefore come from different vanilla blocks. iron_trapdoor_stairs,
     * further down, uses the single field f_50376_ for both arguments.
     */
    public static final RegistryObject<Block> oak_trapdoor_stairs = register("oak_trapdoor_stairs", new StairBlock(Blocks.f_50705_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> spruce_trapdoor_stairs = register("spruce_trapdoor_stairs", new StairBlock(Blocks.f_50741_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50217_)));
    public static final RegistryObject<Block> birch_trapdoor_stairs = register("birch_trapdoor_stairs", new StairBlock(Blocks.f_50742_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50218_)));
    public static final RegistryObject<Block> jungle_trapdoor_stairs = register("jungle_trapdoor_stairs", new StairBlock(Blocks.f_50743_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50219_)));
    public static final RegistryObject<Block> acacia_trapdoor_stairs = register("acacia_trapdoor_stairs", new StairBlock(Blocks.f_50744_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50220_)));
    public static final RegistryObject<Block> dark_oak_trapdoor_stairs = register("dark_oak_trapdoor_stairs", new StairBlock(Blocks.f_50745_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50221_)));
    public static final RegistryObject<Block> cracked_stone_brick_stairs = register("cracked_stone_brick_stairs", new StairBlock(Blocks.f_50224_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    public static final RegistryObject<Block> chiseled_stone_brick_stairs = register("chiseled_stone_brick_stairs", new StairBlock(Blocks.f_50225_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    public static final RegistryObject<Block> brown_mushroom_block_stairs = register("brown_mushroom_block_stairs", new StairBlock(Blocks.f_50180_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50180_)));
    public static final RegistryObject<Block> red_mushroom_block_stairs = register("red_mushroom_block_stairs", new StairBlock(Blocks.f_50181_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)));
    public static final RegistryObject<Block> mushroom_stem_stairs = register("mushroom_stem_stairs", new StairBlock(Blocks.f_50182_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50182_)));
    public static final RegistryObject<Block> iron_bars_stairs = register("iron_bars_stairs", new StairBlock(Blocks.f_50183_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    public static final RegistryObject<Block> melon_stairs = register("melon_stairs", new StairBlock(Blocks.f_50186_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50186_)));
    /**
     * Vine stairs take their base-state reference from Blocks.f_50186_, the field melon_stairs
     * uses. They build their properties from Material.f_76315_ with m_60910_(), m_60978_(0.2F) and
     * SoundType.f_56740_. The 0.2F value and the sound field match the leaves chains, but m_60910_
     * appears only in this entry.
     */
    public static final RegistryObject<Block> vine_stairs = register("vine_stairs", new StairBlock(Blocks.f_50186_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));

    /**
     * MyceliumStairs is used only for mycelium. The warped and crimson nylium entries are plain
     * StairBlock.
     */
    public static final RegistryObject<Block> mycelium_stairs = register("mycelium_stairs", new MyceliumStairs(Blocks.f_50195_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50195_)));
    public static final RegistryObject<Block> end_stone_stairs = register("end_stone_stairs", new StairBlock(Blocks.f_50259_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> dragon_egg_stairs = register("dragon_egg_stairs", new StairBlock(Blocks.f_50260_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50260_)));
    /**
     * RedstoneLampStairs appears only here and takes the same two arguments as a plain StairBlock
     * entry.
     */
    public static final RegistryObject<Block> redstone_lamp_stairs = register("redstone_lamp_stairs", new RedstoneLampStairs(Blocks.f_50261_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50261_)));
    public static final RegistryObject<Block> emerald_ore_stairs = register("emerald_ore_stairs", new OreStairs(Blocks.f_50264_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50264_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> emerald_block_stairs = register("emerald_block_stairs", new StairBlock(Blocks.f_50268_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    public static final RegistryObject<Block> redstone_block_stairs = register("redstone_block_stairs", new StairBlock(Blocks.f_50330_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    public static final RegistryObject<Block> nether_quartz_ore_stairs = register("nether_quartz_ore_stairs", new OreStairs(Blocks.f_50331_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50331_), UniformInt.m_146622_(2, 5)));
    /**
     * Hopper stairs derive both arguments from Blocks.f_50075_, the field iron_block_stairs uses.
     * Their base-state reference and properties therefore match those of iron_block_stairs rather
     * than coming from a field of their own.
     */
    public static final RegistryObject<Block> hopper_stairs = register("hopper_stairs", new StairBlock(Blocks.f_50075_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    public static final RegistryObject<Block> chiseled_quartz_block_stairs = register("chiseled_quartz_block_stairs", new StairBlock(Blocks.f_50282_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50282_)));
    public static final RegistryObject<Block> quartz_pillar_stairs = register("quartz_pillar_stairs", new StairBlock(Blocks.f_50283_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50283_)));
    /**
     * These are sixteen dyed terracotta entries, using fields f_50287_ to f_50302_ in colour
     * order. Undyed terracotta is registered separately further down, as terracotta_stairs with
     * f_50352_.
     */
    public static final RegistryObject<Block> white_terracotta_stairs = register("white_terracotta_stairs", new StairBlock(Blocks.f_50287_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> orange_terracotta_stairs = register("orange_terracotta_stairs", new StairBlock(Blocks.f_50288_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> magenta_terracotta_stairs = register("magenta_terracotta_stairs", new StairBlock(Blocks.f_50289_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> light_blue_terracotta_stairs = register("light_blue_terracotta_stairs", new StairBlock(Blocks.f_50290_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> yellow_terracotta_stairs = register("yellow_terracotta_stairs", new StairBlock(Blocks.f_50291_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> lime_terracotta_stairs = register("lime_terracotta_stairs", new StairBlock(Blocks.f_50292_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> pink_terracotta_stairs = register("pink_terracotta_stairs", new StairBlock(Blocks.f_50293_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> gray_terracotta_stairs = register("gray_terracotta_stairs", new StairBlock(Blocks.f_50294_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> light_gray_terracotta_stairs = register("light_gray_terracotta_stairs", new StairBlock(Blocks.f_50295_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> cyan_terracotta_stairs = register("cyan_terracotta_stairs", new StairBlock(Blocks.f_50296_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> purple_terracotta_stairs = register("purple_terracotta_stairs", new StairBlock(Blocks.f_50297_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> blue_terracotta_stairs = register("blue_terracotta_stairs", new StairBlock(Blocks.f_50298_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> brown_terracotta_stairs = register("brown_terracotta_stairs", new StairBlock(Blocks.f_50299_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> green_terracotta_stairs = register("green_terracotta_stairs", new StairBlock(Blocks.f_50300_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> red_terracotta_stairs = register("red_terracotta_stairs", new StairBlock(Blocks.f_50301_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> black_terracotta_stairs = register("black_terracotta_stairs", new StairBlock(Blocks.f_50302_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    public static final RegistryObject<Block> slime_block_stairs = register("slime_block_stairs", new StairBlock(Blocks.f_50374_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    public static final RegistryObject<Block> iron_trapdoor_stairs = register("iron_trapdoor_stairs", new StairBlock(Blocks.f_50376_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50376_)));
    public static final RegistryObject<Block> sea_lantern_stairs = register("sea_lantern_stairs", new StairBlock(Blocks.f_50386_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));
    public static final RegistryObject<Block> hay_block_stairs = register("hay_block_stairs", new StairBlock(Blocks.f_50335_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)));
    public static final RegistryObject<Block> terracotta_stairs = register("terracotta_stairs", new StairBlock(Blocks.f_50352_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> coal_block_stairs = register("coal_block_stairs", new StairBlock(Blocks.f_50353_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    public static final RegistryObject<Block> packed_ice_stairs = register("packed_ice_stairs", new StairBlock(Blocks.f_50354_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));

    public static final RegistryObject<Block> chiseled_red_sandstone_stairs = register("chiseled_red_sandstone_stairs", new StairBlock(Blocks.f_50395_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));
    public static final RegistryObject<Block> cut_red_sandstone_stairs = register("cut_red_sandstone_stairs", new StairBlock(Blocks.f_50396_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50396_)));
    public static final RegistryObject<Block> smooth_stone_stairs = register("smooth_stone_stairs", new StairBlock(Blocks.f_50470_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50470_)));

    public static final RegistryObject<Block> purpur_pillar_stairs = register("purpur_pillar_stairs", new StairBlock(Blocks.f_50441_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50441_)));
    public static final RegistryObject<Block> dirt_path_stairs = register("dirt_path_stairs", new DirtPathStairs(Blocks.f_152481_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152481_)));
    /**
     * Magma stairs build their properties from Material.f_76278_ and MaterialColor.f_76371_. They
     * then call m_60953_ with a lambda that returns 3 for every state, and m_60978_(0.5F). Unlike
     * the other built chains, this one sets no SoundType. The same Material field and the same
     * lambda form, returning 9, appear in the deepslate redstone ore entry.
     */
    public static final RegistryObject<Block> magma_block_stairs = register("magma_block_stairs", new StairBlock(Blocks.f_50450_::m_49966_, BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60953_(state -> 3).m_60978_(0.5F)));
    public static final RegistryObject<Block> nether_wart_block_stairs = register("nether_wart_block_stairs", new StairBlock(Blocks.f_50451_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50451_)));
    public static final RegistryObject<Block> bone_block_stairs = register("bone_block_stairs", new StairBlock(Blocks.f_50453_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));
    /**
     * These are sixteen glazed terracotta entries, using fields f_50526_ to f_50541_ in colour
     * order.
     */
    public static final RegistryObject<Block> white_glazed_terracotta_stairs = register("white_glazed_terracotta_stairs", new StairBlock(Blocks.f_50526_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50526_)));
    public static final RegistryObject<Block> orange_glazed_terracotta_stairs = register("orange_glazed_terracotta_stairs", new StairBlock(Blocks.f_50527_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50527_)));
    public static final RegistryObject<Block> magenta_glazed_terracotta_stairs = register("magenta_glazed_terracotta_stairs", new StairBlock(Blocks.f_50528_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50528_)));
    public static final RegistryObject<Block> light_blue_glazed_terracotta_stairs = register("light_blue_glazed_terracotta_stairs", new StairBlock(Blocks.f_50529_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50529_)));
    public static final RegistryObject<Block> yellow_glazed_terracotta_stairs = register("yellow_glazed_terracotta_stairs", new StairBlock(Blocks.f_50530_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50530_)));
    public static final RegistryObject<Block> lime_glazed_terracotta_stairs = register("lime_glazed_terracotta_stairs", new StairBlock(Blocks.f_50531_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50531_)));
    public static final RegistryObject<Block> pink_glazed_terracotta_stairs = register("pink_glazed_terracotta_stairs", new StairBlock(Blocks.f_50532_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50532_)));
    public static final RegistryObject<Block> gray_glazed_terracotta_stairs = register("gray_glazed_terracotta_stairs", new StairBlock(Blocks.f_50533_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50533_)));
    public static final RegistryObject<Block> light_gray_glazed_terracotta_stairs = register("light_gray_glazed_terracotta_stairs", new StairBlock(Blocks.f_50534_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50534_)));
    public static final RegistryObject<Block> cyan_glazed_terracotta_stairs = register("cyan_glazed_terracotta_stairs", new StairBlock(Blocks.f_50535_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50535_)));
    public static final RegistryObject<Block> purple_glazed_terracotta_stairs = register("purple_glazed_terracotta_stairs", new StairBlock(Blocks.f_50536_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50536_)));
    public static final RegistryObject<Block> blue_glazed_terracotta_stairs = register("blue_glazed_terracotta_stairs", new StairBlock(Blocks.f_50537_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50537_)));
    public static final RegistryObject<Block> brown_glazed_terracotta_stairs = register("brown_glazed_terracotta_stairs", new StairBlock(Blocks.f_50538_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50538_)));
    public static final RegistryObject<Block> green_glazed_terracotta_stairs = register("green_glazed_terracotta_stairs", new StairBlock(Blocks.f_50539_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50539_)));
    public static final RegistryObject<Block> red_glazed_terracotta_stairs = register("red_glazed_terracotta_stairs", new StairBlock(Blocks.f_50540_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50540_)));
    public static final RegistryObject<Block> black_glazed_terracotta_stairs = register("black_glazed_terracotta_stairs", new StairBlock(Blocks.f_50541_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50541_)));
    /**
     * Concrete fields break colour order after light blue. White to light blue use f_50542_ to
     * f_50545_, then yellow through black use f_50494_ to f_50505_.
     */
    public static final RegistryObject<Block> white_concrete_stairs = register("white_concrete_stairs", new StairBlock(Blocks.f_50542_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> orange_concrete_stairs = register("orange_concrete_stairs", new StairBlock(Blocks.f_50543_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> magenta_concrete_stairs = register("magenta_concrete_stairs", new StairBlock(Blocks.f_50544_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> light_blue_concrete_stairs = register("light_blue_concrete_stairs", new StairBlock(Blocks.f_50545_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> yellow_concrete_stairs = register("yellow_concrete_stairs", new StairBlock(Blocks.f_50494_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> lime_concrete_stairs = register("lime_concrete_stairs", new StairBlock(Blocks.f_50495_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> pink_concrete_stairs = register("pink_concrete_stairs", new StairBlock(Blocks.f_50496_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> gray_concrete_stairs = register("gray_concrete_stairs", new StairBlock(Blocks.f_50497_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> light_gray_concrete_stairs = register("light_gray_concrete_stairs", new StairBlock(Blocks.f_50498_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> cyan_concrete_stairs = register("cyan_concrete_stairs", new StairBlock(Blocks.f_50499_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> purple_concrete_stairs = register("purple_concrete_stairs", new StairBlock(Blocks.f_50500_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> blue_concrete_stairs = register("blue_concrete_stairs", new StairBlock(Blocks.f_50501_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> brown_concrete_stairs = register("brown_concrete_stairs", new StairBlock(Blocks.f_50502_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> green_concrete_stairs = register("green_concrete_stairs", new StairBlock(Blocks.f_50503_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> red_concrete_stairs = register("red_concrete_stairs", new StairBlock(Blocks.f_50504_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> black_concrete_stairs = register("black_concrete_stairs", new StairBlock(Blocks.f_50505_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * Concrete powder stairs take properties only, like FallingStairs, so no base-state reference
     * is passed. Nothing here ties an entry to its solid concrete counterpart. The fields run from
     * f_50506_ to f_50519_ for white through green, then f_50573_ and f_50574_ for red and black.
     */
    public static final RegistryObject<Block> white_concrete_powder_stairs = register("white_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50506_)));
    public static final RegistryObject<Block> orange_concrete_powder_stairs = register("orange_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50507_)));
    public static final RegistryObject<Block> magenta_concrete_powder_stairs = register("magenta_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50508_)));
    public static final RegistryObject<Block> light_blue_concrete_powder_stairs = register("light_blue_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50509_)));
    public static final RegistryObject<Block> yellow_concrete_powder_stairs = register("yellow_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50510_)));
    public static final RegistryObject<Block> lime_concrete_powder_stairs = register("lime_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50511_)));
    public static final RegistryObject<Block> pink_concrete_powder_stairs = register("pink_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50512_)));
    public static final RegistryObject<Block> gray_concrete_powder_stairs = register("gray_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50513_)));
    public static final RegistryObject<Block> light_gray_concrete_powder_stairs = register("light_gray_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50514_)));
    public static final RegistryObject<Block> cyan_concrete_powder_stairs = register("cyan_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50515_)));
    public static final RegistryObject<Block> purple_concrete_powder_stairs = register("purple_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50516_)));
    public static final RegistryObject<Block> blue_concrete_powder_stairs = register("blue_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50517_)));
    public static final RegistryObject<Block> brown_concrete_powder_stairs = register("brown_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50518_)));
    public static final RegistryObject<Block> green_concrete_powder_stairs = register("green_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50519_)));
    public static final RegistryObject<Block> red_concrete_powder_stairs = register("red_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50573_)));
    public static final RegistryObject<Block> black_concrete_powder_stairs = register("black_concrete_powder_stairs", new ConcretePowderStairs(BlockBehaviour.Properties.m_60926_(Blocks.f_50574_)));
    public static final RegistryObject<Block> dried_kelp_block_stairs = register("dried_kelp_block_stairs", new StairBlock(Blocks.f_50577_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50577_)));
    /**
     * Five dead coral block entries (f_50579_ to f_50583_) come before the five live ones
     * (f_50584_ to f_50588_). All ten are plain StairBlock, and no entry refers to another.
     */
    public static final RegistryObject<Block> dead_tube_coral_block_stairs = register("dead_tube_coral_block_stairs", new StairBlock(Blocks.f_50579_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50579_)));
    public static final RegistryObject<Block> dead_brain_coral_block_stairs = register("dead_brain_coral_block_stairs", new StairBlock(Blocks.f_50580_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50580_)));
    public static final RegistryObject<Block> dead_bubble_coral_block_stairs = register("dead_bubble_coral_block_stairs", new StairBlock(Blocks.f_50581_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50581_)));
    public static final RegistryObject<Block> dead_fire_coral_block_stairs = register("dead_fire_coral_block_stairs", new StairBlock(Blocks.f_50582_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50582_)));
    public static final RegistryObject<Block> dead_horn_coral_block_stairs = register("dead_horn_coral_block_stairs", new StairBlock(Blocks.f_50583_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50583_)));
    public static final RegistryObject<Block> tube_coral_block_stairs = register("tube_coral_block_stairs", new StairBlock(Blocks.f_50584_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50584_)));
    public static final RegistryObject<Block> brain_coral_block_stairs = register("brain_coral_block_stairs", new StairBlock(Blocks.f_50585_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50585_)));
    public static final RegistryObject<Block> bubble_coral_block_stairs = register("bubble_coral_block_stairs", new StairBlock(Blocks.f_50586_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50586_)));
    public static final RegistryObject<Block> fire_coral_block_stairs = register("fire_coral_block_stairs", new StairBlock(Blocks.f_50587_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50587_)));
    public static final RegistryObject<Block> horn_coral_block_stairs = register("horn_coral_block_stairs", new StairBlock(Blocks.f_50588_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50588_)));

    public static final RegistryObject<Block> blue_ice_stairs = register("blue_ice_stairs", new StairBlock(Blocks.f_50568_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50568_)));
    public static final RegistryObject<Block> honey_block_stairs = register("honey_block_stairs", new StairBlock(Blocks.f_50719_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50719_)));
    public static final RegistryObject<Block> honeycomb_block_stairs = register("honeycomb_block_stairs", new StairBlock(Blocks.f_50720_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * Nether stems and hyphae are LogStairs, like the overworld logs, but they derive their
     * properties from their own Blocks fields instead of the Material and MaterialColor chain.
     * Their stripped forms are plain StairBlock, matching the overworld pairing of LogStairs with
     * stripped StairBlock.
     */
    public static final RegistryObject<Block> warped_stem_stairs = register("warped_stem_stairs", new LogStairs(Blocks.f_50686_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50686_)));
    public static final RegistryObject<Block> stripped_warped_stem_stairs = register("stripped_warped_stem_stairs", new StairBlock(Blocks.f_50687_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50687_)));
    public static final RegistryObject<Block> warped_hyphae_stairs = register("warped_hyphae_stairs", new LogStairs(Blocks.f_50688_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
    public static final RegistryObject<Block> stripped_warped_hyphae_stairs = register("stripped_warped_hyphae_stairs", new StairBlock(Blocks.f_50689_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));
    public static final RegistryObject<Block> warped_nylium_stairs = register("warped_nylium_stairs", new StairBlock(Blocks.f_50690_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50690_)));
    public static final RegistryObject<Block> warped_wart_block_stairs = register("warped_wart_block_stairs", new StairBlock(Blocks.f_50692_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50692_)));
    public static final RegistryObject<Block> crimson_stem_stairs = register("crimson_stem_stairs", new LogStairs(Blocks.f_50695_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50695_)));
    public static final RegistryObject<Block> stripped_crimson_stem_stairs = register("stripped_crimson_stem_stairs", new StairBlock(Blocks.f_50696_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50696_)));
    public static final RegistryObject<Block> crimson_hyphae_stairs = register("crimson_hyphae_stairs", new LogStairs(Blocks.f_50697_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
    public static final RegistryObject<Block> stripped_crimson_hyphae_stairs = register("stripped_crimson_hyphae_stairs", new StairBlock(Blocks.f_50698_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
    public static final RegistryObject<Block> crimson_nylium_stairs = register("crimson_nylium_stairs", new StairBlock(Blocks.f_50699_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50699_)));
    public static final RegistryObject<Block> shroomlight_stairs = register("shroomlight_stairs", new StairBlock(Blocks.f_50701_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50701_)));
    public static final RegistryObject<Block> netherite_block_stairs = register("netherite_block_stairs", new StairBlock(Blocks.f_50721_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
    public static final RegistryObject<Block> ancient_debris_stairs = register("ancient_debris_stairs", new StairBlock(Blocks.f_50722_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50722_)));
    public static final RegistryObject<Block> crying_obsidian_stairs = register("crying_obsidian_stairs", new StairBlock(Blocks.f_50723_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<Block> basalt_stairs = register("basalt_stairs", new StairBlock(Blocks.f_50137_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> polished_basalt_stairs = register("polished_basalt_stairs", new StairBlock(Blocks.f_50138_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<Block> cracked_polished_blackstone_brick_stairs = register("cracked_polished_blackstone_brick_stairs", new StairBlock(Blocks.f_50736_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50736_)));
    public static final RegistryObject<Block> chiseled_polished_blackstone_stairs = register("chiseled_polished_blackstone_stairs", new StairBlock(Blocks.f_50737_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50737_)));
    public static final RegistryObject<Block> gilded_blackstone_stairs = register("gilded_blackstone_stairs", new StairBlock(Blocks.f_50706_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
    public static final RegistryObject<Block> chiseled_nether_brick_stairs = register("chiseled_nether_brick_stairs", new StairBlock(Blocks.f_50712_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50712_)));
    public static final RegistryObject<Block> cracked_nether_brick_stairs = register("cracked_nether_brick_stairs", new StairBlock(Blocks.f_50713_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
    public static final RegistryObject<Block> quartz_brick_stairs = register("quartz_brick_stairs", new StairBlock(Blocks.f_50714_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));

    /**
     * From here on, the fields are written in upper case while the registry names stay lower case.
     * Only the string reaches register, so the Java name and the stored id are independent, and
     * other code must refer to these fields by their upper-case spelling.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK_STAIRS = register("amethyst_block_stairs", new StairBlock(Blocks.f_152490_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * Azalea and flowering azalea leaves derive their properties from their own Blocks fields.
     * This differs from the six earlier leaves entries, which share one hand-built chain and one
     * base-state reference.
     */
    public static final RegistryObject<Block> AZALEA_LEAVES_STAIRS = register("azalea_leaves_stairs", new StairBlock(Blocks.f_152470_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152470_)));
    public static final RegistryObject<Block> BUDDING_AMETHYST_STAIRS = register("budding_amethyst_stairs", new StairBlock(Blocks.f_152491_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152491_)));
    public static final RegistryObject<Block> CALCITE_STAIRS = register("calcite_stairs", new StairBlock(Blocks.f_152497_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_STAIRS = register("chiseled_deepslate_stairs", new StairBlock(Blocks.f_152593_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152593_)));
    public static final RegistryObject<Block> COPPER_BLOCK_STAIRS = register("copper_block_stairs", new StairBlock(Blocks.f_152504_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)));
    /**
     * Copper ore and every deepslate ore entry are constructed as plain StairBlock, not OreStairs
     * or RedstoneOreStairs, and pass no UniformInt.
     */
    public static final RegistryObject<Block> COPPER_ORE_STAIRS = register("copper_ore_stairs", new StairBlock(Blocks.f_152505_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152505_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_STAIRS = register("cracked_deepslate_brick_stairs", new StairBlock(Blocks.f_152594_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152594_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_STAIRS = register("cracked_deepslate_tile_stairs", new StairBlock(Blocks.f_152595_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152595_)));
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_STAIRS = register("deepslate_coal_ore_stairs", new StairBlock(Blocks.f_152469_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152469_)));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_STAIRS = register("deepslate_copper_ore_stairs", new StairBlock(Blocks.f_152506_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152506_)));
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_STAIRS = register("deepslate_diamond_ore_stairs", new StairBlock(Blocks.f_152474_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_STAIRS = register("deepslate_emerald_ore_stairs", new StairBlock(Blocks.f_152479_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152479_)));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_STAIRS = register("deepslate_gold_ore_stairs", new StairBlock(Blocks.f_152467_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_STAIRS = register("deepslate_iron_ore_stairs", new StairBlock(Blocks.f_152468_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_STAIRS = register("deepslate_lapis_ore_stairs", new StairBlock(Blocks.f_152472_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152472_)));
    /**
     * This entry builds its own chain: Material.f_76278_, m_60999_(), m_60953_ with a lambda
     * returning 9 for every state, m_155949_(MaterialColor.f_164534_), m_60913_(4.5F, 3.0F) and
     * SoundType.f_154677_. It is the only entry using m_60999_, m_155949_ or m_60913_. Its
     * base-state reference still comes from its own Blocks field, f_152473_.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_STAIRS = register("deepslate_redstone_ore_stairs", new StairBlock(Blocks.f_152473_::m_49966_, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60953_(state -> 9).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
    public static final RegistryObject<Block> DEEPSLATE_STAIRS = register("deepslate_stairs", new StairBlock(Blocks.f_152550_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_STAIRS = register("dripstone_block_stairs", new StairBlock(Blocks.f_152537_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    /**
     * The copper stages, four unwaxed and four waxed, are separate plain StairBlock registrations.
     * No entry refers to another, so nothing in this class connects the stages.
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_STAIRS = register("exposed_copper_stairs", new StairBlock(Blocks.f_152503_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152503_)));
    public static final RegistryObject<Block> FLOWERING_AZALEA_LEAVES_STAIRS = register("flowering_azalea_leaves_stairs", new StairBlock(Blocks.f_152471_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152471_)));
    public static final RegistryObject<Block> GLOW_LICHEN_STAIRS = register("glow_lichen_stairs", new StairBlock(Blocks.f_152475_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152475_)));
    public static final RegistryObject<Block> MOSS_BLOCK_STAIRS = register("moss_block_stairs", new StairBlock(Blocks.f_152544_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_STAIRS = register("oxidized_copper_stairs", new StairBlock(Blocks.f_152501_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152501_)));
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_STAIRS = register("raw_copper_block_stairs", new StairBlock(Blocks.f_152599_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152599_)));
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_STAIRS = register("raw_gold_block_stairs", new StairBlock(Blocks.f_152600_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152600_)));
    public static final RegistryObject<Block> RAW_IRON_BLOCK_STAIRS = register("raw_iron_block_stairs", new StairBlock(Blocks.f_152598_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    /**
     * Rooted dirt reuses FlattenableStairs, the type podzol_stairs uses. It is the only upper-case
     * entry not built as a plain StairBlock.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_STAIRS = register("rooted_dirt_stairs", new FlattenableStairs(Blocks.f_152549_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152549_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = register("smooth_basalt_stairs", new StairBlock(Blocks.f_152597_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> TUFF_STAIRS = register("tuff_stairs", new StairBlock(Blocks.f_152496_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> WAXED_COPPER_BLOCK_STAIRS = register("waxed_copper_block_stairs", new StairBlock(Blocks.f_152571_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152571_)));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_STAIRS = register("waxed_exposed_copper_stairs", new StairBlock(Blocks.f_152573_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152573_)));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_STAIRS = register("waxed_oxidized_copper_stairs", new StairBlock(Blocks.f_152574_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152574_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_STAIRS = register("waxed_weathered_copper_stairs", new StairBlock(Blocks.f_152572_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152572_)));
    public static final RegistryObject<Block> WEATHERED_COPPER_STAIRS = register("weathered_copper_stairs", new StairBlock(Blocks.f_152502_::m_49966_, BlockBehaviour.Properties.m_60926_(Blocks.f_152502_)));

    // Registers the block and a matching item placed in the mod's creative tab.
    private static RegistryObject<Block> register(String name, Block block) {
        // register does no checks of its own, so a repeated or malformed name goes straight to
        // both registers, and their handling decides the outcome. The item supplier captures the
        // block the caller already built. Each time it is invoked, it creates a fresh BlockItem
        // with fresh Item.Properties. The item is handed to ITEMS before the block is handed to
        // BLOCKS, under the same name, so the item and block share one id.
        VanillaExtension.ITEMS.register(name, () -> new BlockItem(block, new Item.Properties().m_41491_(VanillaExtension.VanillaExtensionItemGroup.instance)));
        // The block supplier returns the same instance on every call rather than constructing one,
        // so the block already exists once the field initializer has run. This is also the
        // instance the BlockItem above wraps, which keeps the item tied to the registered block.
        // The RegistryObject returned here is what each public field stores.
        return VanillaExtension.BLOCKS.register(name, () -> block);
    }

}
