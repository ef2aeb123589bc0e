/*
 * Declares the mod's extra slab blocks as public static RegistryObject fields, each made by
 * passing a freshly constructed Block to the private register helper. The constructors are
 * arguments inside static field initializers, so every Block is built, in textual order, when the
 * class is first loaded. For each one, register queues a BlockItem supplier on
 * VanillaExtension.ITEMS and a block supplier on VanillaExtension.BLOCKS under the same name. The
 * block supplier hands back the pre-built instance, so the registered block and the item's block
 * are one object. Most entries get Properties from m_60926_ on a Blocks constant, and the rest
 * chain calls starting from a Material.
 */
package com.beltaria.vanillaextension.init;

import com.beltaria.vanillaextension.VanillaExtension;
import com.beltaria.vanillaextension.slabs.CoarseDirtSlab;
import com.beltaria.vanillaextension.slabs.ConcretePowderSlab;
import com.beltaria.vanillaextension.slabs.DirtPathSlab;
import com.beltaria.vanillaextension.slabs.DirtSlab;
import com.beltaria.vanillaextension.slabs.FallingSlab;
import com.beltaria.vanillaextension.slabs.FarmSlab;
import com.beltaria.vanillaextension.slabs.FlattenableSlab;
import com.beltaria.vanillaextension.slabs.GrassBlockSlab;
import com.beltaria.vanillaextension.slabs.LogSlab;
import com.beltaria.vanillaextension.slabs.MyceliumSlab;
import com.beltaria.vanillaextension.slabs.OreSlab;
import com.beltaria.vanillaextension.slabs.PumpkinSlab;
import com.beltaria.vanillaextension.slabs.RedstoneLampSlab;
import com.beltaria.vanillaextension.slabs.RedstoneOreSlab;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus for modid "vanillaextension". Forge loads classes with
 * this annotation while it constructs the mod, and that load runs every static initializer below,
 * so each register call happens before the registry events fire. A DeferredRegister refuses new
 * entries once its registry event has fired. Moving these fields into code that runs later would
 * therefore break registration.
 */
@Mod.EventBusSubscriber(modid = "vanillaextension", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlabInit
{
    // cubes
    public static final RegistryObject<Block> farmland_slab = register("farmland_slab", new FarmSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50093_)));
    /**
     * GrassBlockSlab is used only here. Its Properties still come from m_60926_ on a Blocks
     * constant, so the subclass chosen, not the properties, is what sets this entry apart from a
     * plain SlabBlock built from the same constant.
     */
    public static final RegistryObject<Block> grass_block_slab = register("grass_block_slab", new GrassBlockSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50440_)));
    /**
     * DirtSlab is used only for dirt_slab. Like most soil entries it pairs a dedicated subclass
     * with Properties from m_60926_, so any change of behaviour has to go into that class and not
     * into this table.
     */
    public static final RegistryObject<Block> dirt_slab = register("dirt_slab", new DirtSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50493_)));
    /**
     * CoarseDirtSlab is a different class from DirtSlab even though both constructors take a
     * single Properties argument. Swapping one for the other here would silently change which
     * behaviour the registered block gets.
     */
    public static final RegistryObject<Block> coarse_dirt_slab = register("coarse_dirt_slab", new CoarseDirtSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50546_)));
    /**
     * FlattenableSlab is shared by exactly two entries, podzol_slab and ROOTED_DIRT_SLAB near the
     * end of the list, so an edit to that class affects both blocks.
     */
    public static final RegistryObject<Block> podzol_slab = register("podzol_slab", new FlattenableSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50599_)));
    /**
     * Plain SlabBlock with Properties from m_60926_ on a Blocks constant. This is the default
     * pattern for most of the table: only the registry name string and the Blocks constant change
     * from line to line.
     */
    public static final RegistryObject<Block> bedrock_slab = register("bedrock_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50752_)));
    /**
     * FallingSlab backs three entries: sand_slab, red_sand_slab and gravel_slab. Each field
     * initializer runs its own constructor, so the three registry entries are three distinct Block
     * objects.
     */
    public static final RegistryObject<Block> sand_slab = register("sand_slab", new FallingSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_49992_)));
    /**
     * Same class and construction as sand_slab. The registry name string and the Blocks constant
     * are the only inputs that differ, so any difference between the two blocks comes from those
     * two values.
     */
    public static final RegistryObject<Block> red_sand_slab = register("red_sand_slab", new FallingSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_49993_)));
    /**
     * Last of the three FallingSlab entries. Nothing here ties its falling behaviour to sand; it
     * comes from FallingSlab plus the Properties built from its own Blocks constant.
     */
    public static final RegistryObject<Block> gravel_slab = register("gravel_slab", new FallingSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_49994_)));
    /**
     * OreSlab is called in two forms in this table. gold_ore_slab and iron_ore_slab pass only
     * Properties, while the other six OreSlab entries also pass a UniformInt made by m_146622_
     * from two ints.
     */
    public static final RegistryObject<Block> gold_ore_slab = register("gold_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_49995_)));
    /**
     * Uses the one-argument OreSlab constructor, the same as gold_ore_slab, so no UniformInt
     * reaches this block from here.
     */
    public static final RegistryObject<Block> iron_ore_slab = register("iron_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * Passes the bounds 0 and 1 to m_146622_. nether_gold_ore_slab uses the same pair,
     * lapis_ore_slab and nether_quartz_ore_slab use 1 and 3, and diamond_ore_slab and
     * emerald_ore_slab use 2 and 4.
     */
    public static final RegistryObject<Block> coal_ore_slab = register("coal_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_49997_), UniformInt.m_146622_(0, 1)));
    /**
     * Shares the (0, 1) pair with coal_ore_slab. Editing one pair leaves the other untouched,
     * because each line builds its own UniformInt.
     */
    public static final RegistryObject<Block> nether_gold_ore_slab = register("nether_gold_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_49998_), UniformInt.m_146622_(0, 1)));
    /**
     * The log and wood slabs do not start from a Blocks constant. m_60944_ starts from
     * Material.f_76320_ and a MaterialColor, then m_60978_(2.0F) and m_60918_(SoundType.f_56736_)
     * are chained on. All 24 log, wood and stripped entries use exactly this chain and differ only
     * in the MaterialColor constant.
     */
    public static final RegistryObject<Block> oak_log_slab = register("oak_log_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The MaterialColor is the only value that varies by species. Spruce uses f_76370_, and the
     * stripped spruce log slab and both spruce wood slabs repeat it.
     */
    public static final RegistryObject<Block> spruce_log_slab = register("spruce_log_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Birch passes MaterialColor.f_76400_. The same constant appears in the three other birch
     * entries, so changing it consistently means editing four lines.
     */
    public static final RegistryObject<Block> birch_log_slab = register("birch_log_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jungle_log_slab = register("jungle_log_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Acacia log passes MaterialColor.f_76413_. stripped_acacia_log_slab and
     * stripped_acacia_wood_slab repeat it, but acacia_wood_slab passes a different constant.
     */
    public static final RegistryObject<Block> acacia_log_slab = register("acacia_log_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Dark oak passes MaterialColor.f_76362_. soul_sand_slab also passes f_76362_, paired there
     * with a different Material.
     */
    public static final RegistryObject<Block> dark_oak_log_slab = register("dark_oak_log_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Stripped variants use plain SlabBlock with exactly the chain of the LogSlab entry of the
     * same species. Between oak_log_slab and stripped_oak_log_slab, only the class differs.
     */
    public static final RegistryObject<Block> stripped_oak_log_slab = register("stripped_oak_log_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_spruce_log_slab = register("stripped_spruce_log_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_birch_log_slab = register("stripped_birch_log_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_jungle_log_slab = register("stripped_jungle_log_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_acacia_log_slab = register("stripped_acacia_log_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_dark_oak_log_slab = register("stripped_dark_oak_log_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The wood slabs reuse LogSlab and the log property chain. For a species to match the others,
     * it needs four fields here (log, stripped log, wood, stripped wood), each with its
     * MaterialColor.
     */
    public static final RegistryObject<Block> oak_wood_slab = register("oak_wood_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> spruce_wood_slab = register("spruce_wood_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> birch_wood_slab = register("birch_wood_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> jungle_wood_slab = register("jungle_wood_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The only wood entry whose MaterialColor, f_76419_, differs from the one used by the log slab
     * of the same species. acacia_log_slab and both stripped acacia entries pass f_76413_.
     */
    public static final RegistryObject<Block> acacia_wood_slab = register("acacia_wood_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> dark_oak_wood_slab = register("dark_oak_wood_slab", new LogSlab(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * The six stripped wood entries mirror the six stripped log entries line for line: SlabBlock,
     * the shared Material chain, and the species' MaterialColor.
     */
    public static final RegistryObject<Block> stripped_oak_wood_slab = register("stripped_oak_wood_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_spruce_wood_slab = register("stripped_spruce_wood_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_birch_wood_slab = register("stripped_birch_wood_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_jungle_wood_slab = register("stripped_jungle_wood_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<Block> stripped_acacia_wood_slab = register("stripped_acacia_wood_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Last of the 24 Material-built wood entries. After this point no overworld wood slab appears;
     * the nether stems and hyphae further down use m_60926_ instead.
     */
    public static final RegistryObject<Block> stripped_dark_oak_wood_slab = register("stripped_dark_oak_wood_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_).m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
    /**
     * Leaves slabs build Properties from Material.f_76274_ with m_60978_(0.2F),
     * SoundType.f_56740_, a bare m_60955_() call, and m_60971_ given a lambda that ignores state,
     * reader and pos and returns false every time. The six leaves entries are identical apart from
     * the registry name.
     */
    public static final RegistryObject<Block> oak_leaves_slab = register("oak_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    /**
     * The Java here does not tell spruce leaves from oak leaves. The registry name string is the
     * only input that varies between the two lines.
     */
    public static final RegistryObject<Block> spruce_leaves_slab = register("spruce_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> birch_leaves_slab = register("birch_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> jungle_leaves_slab = register("jungle_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> acacia_leaves_slab = register("acacia_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    /**
     * Last of the six hand-built leaves chains. A new leaves slab meant to match them must repeat
     * all five chained calls, including the lambda that returns false.
     */
    public static final RegistryObject<Block> dark_oak_leaves_slab = register("dark_oak_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    /**
     * sponge_slab and wet_sponge_slab are both plain SlabBlock instances. Only their Blocks
     * constants differ, and no subclass links one to the other.
     */
    public static final RegistryObject<Block> sponge_slab = register("sponge_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50056_)));
    public static final RegistryObject<Block> wet_sponge_slab = register("wet_sponge_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50057_)));
    public static final RegistryObject<Block> glass_slab = register("glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Gets the bounds 1 and 3 through m_146622_. Like every two-argument OreSlab entry, the bounds
     * are written inline rather than shared through a constant.
     */
    public static final RegistryObject<Block> lapis_ore_slab = register("lapis_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50059_), UniformInt.m_146622_(1, 3)));
    /**
     * lapis_block_slab is a plain SlabBlock even though lapis_ore_slab above is an OreSlab.
     * Storage-block slabs in this table never use OreSlab.
     */
    public static final RegistryObject<Block> lapis_block_slab = register("lapis_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50060_)));
    public static final RegistryObject<Block> chiseled_sandstone_slab = register("chiseled_sandstone_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50063_)));
    /**
     * Each of the sixteen wool entries names its own Blocks constant. The constants are written
     * out one by one rather than computed, so a mismatched constant shows up only by reading the
     * line.
     */
    public static final RegistryObject<Block> white_wool_slab = register("white_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50041_)));
    public static final RegistryObject<Block> orange_wool_slab = register("orange_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> magenta_wool_slab = register("magenta_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> light_blue_wool_slab = register("light_blue_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> yellow_wool_slab = register("yellow_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> lime_wool_slab = register("lime_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50099_)));
    public static final RegistryObject<Block> pink_wool_slab = register("pink_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> gray_wool_slab = register("gray_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> light_gray_wool_slab = register("light_gray_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> cyan_wool_slab = register("cyan_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> purple_wool_slab = register("purple_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> blue_wool_slab = register("blue_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> brown_wool_slab = register("brown_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> green_wool_slab = register("green_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> red_wool_slab = register("red_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50108_)));
    public static final RegistryObject<Block> black_wool_slab = register("black_wool_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50109_)));
    public static final RegistryObject<Block> gold_block_slab = register("gold_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50074_)));
    public static final RegistryObject<Block> iron_block_slab = register("iron_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)));
    /**
     * tnt_slab is a plain SlabBlock. It gets whatever m_60926_ builds from its Blocks constant and
     * has no subclass of its own.
     */
    public static final RegistryObject<Block> tnt_slab = register("tnt_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50077_)));
    public static final RegistryObject<Block> bookshelf_slab = register("bookshelf_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50078_)));
    public static final RegistryObject<Block> obsidian_slab = register("obsidian_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50080_)));
    public static final RegistryObject<Block> spawner_slab = register("spawner_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50085_)));
    /**
     * Uses the bounds 2 and 4, the widest pair in the table, which it shares with
     * emerald_ore_slab.
     */
    public static final RegistryObject<Block> diamond_ore_slab = register("diamond_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50089_), UniformInt.m_146622_(2, 4)));
    public static final RegistryObject<Block> diamond_block_slab = register("diamond_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50090_)));
    /**
     * RedstoneOreSlab is used only here. DEEPSLATE_REDSTONE_ORE_SLAB further down is a plain
     * SlabBlock with a hand-built chain instead.
     */
    public static final RegistryObject<Block> redstone_ore_slab = register("redstone_ore_slab", new RedstoneOreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50173_)));
    /**
     * Built from Material.f_76276_ with m_60911_(0.98F), m_60978_(0.5F), SoundType.f_56744_ and
     * m_60955_(), rather than from a Blocks constant. packed_ice_slab and blue_ice_slab, by
     * contrast, get their Properties through m_60926_.
     */
    public static final RegistryObject<Block> ice_slab = register("ice_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60911_(0.98F).m_60978_(0.5F).m_60918_(SoundType.f_56744_).m_60955_()));
    public static final RegistryObject<Block> snow_block_slab = register("snow_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50127_)));
    public static final RegistryObject<Block> clay_slab = register("clay_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50129_)));
    /**
     * PumpkinSlab is used only for pumpkin_slab. carved_pumpkin_slab and jack_o_lantern_slab below
     * are plain SlabBlock.
     */
    public static final RegistryObject<Block> pumpkin_slab = register("pumpkin_slab", new PumpkinSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50133_)));
    public static final RegistryObject<Block> netherrack_slab = register("netherrack_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * One of the few Material chains outside the wood and leaves groups: m_60944_ with
     * Material.f_76317_ and MaterialColor.f_76362_, then m_60978_(0.5F), m_60956_(0.4F) and
     * SoundType.f_56746_. The soul_soil_slab entry that follows uses m_60926_ instead.
     */
    public static final RegistryObject<Block> soul_sand_slab = register("soul_sand_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60978_(0.5F).m_60956_(0.4F).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<Block> soul_soil_slab = register("soul_soil_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50136_)));
    public static final RegistryObject<Block> glowstone_slab = register("glowstone_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50141_)));
    public static final RegistryObject<Block> carved_pumpkin_slab = register("carved_pumpkin_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50143_)));
    public static final RegistryObject<Block> jack_o_lantern_slab = register("jack_o_lantern_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50144_)));
    /**
     * Sixteen stained glass entries follow, each a plain SlabBlock. glass_slab earlier uses the
     * same pattern, so none of the glass variants differ in class.
     */
    public static final RegistryObject<Block> white_stained_glass_slab = register("white_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50147_)));
    public static final RegistryObject<Block> orange_stained_glass_slab = register("orange_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50148_)));
    public static final RegistryObject<Block> magenta_stained_glass_slab = register("magenta_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50202_)));
    public static final RegistryObject<Block> light_blue_stained_glass_slab = register("light_blue_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50203_)));
    public static final RegistryObject<Block> yellow_stained_glass_slab = register("yellow_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50204_)));
    public static final RegistryObject<Block> lime_stained_glass_slab = register("lime_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50205_)));
    public static final RegistryObject<Block> pink_stained_glass_slab = register("pink_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50206_)));
    public static final RegistryObject<Block> gray_stained_glass_slab = register("gray_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50207_)));
    public static final RegistryObject<Block> light_gray_stained_glass_slab = register("light_gray_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50208_)));
    public static final RegistryObject<Block> cyan_stained_glass_slab = register("cyan_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50209_)));
    public static final RegistryObject<Block> purple_stained_glass_slab = register("purple_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50210_)));
    public static final RegistryObject<Block> blue_stained_glass_slab = register("blue_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50211_)));
    public static final RegistryObject<Block> brown_stained_glass_slab = register("brown_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50212_)));
    public static final RegistryObject<Block> green_stained_glass_slab = register("green_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50213_)));
    public static final RegistryObject<Block> red_stained_glass_slab = register("red_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50214_)));
    public static final RegistryObject<Block> black_stained_glass_slab = register("black_stained_glass_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50215_)));
    /**
     * The six wooden trapdoor slabs, and iron_trapdoor_slab later, are plain SlabBlock instances
     * built from the trapdoor Blocks constants. No trapdoor subclass is involved.
     */
    public static final RegistryObject<Block> oak_trapdoor_slab = register("oak_trapdoor_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
    public static final RegistryObject<Block> spruce_trapdoor_slab = register("spruce_trapdoor_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50217_)));
    public static final RegistryObject<Block> birch_trapdoor_slab = register("birch_trapdoor_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50218_)));
    public static final RegistryObject<Block> jungle_trapdoor_slab = register("jungle_trapdoor_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50219_)));
    public static final RegistryObject<Block> acacia_trapdoor_slab = register("acacia_trapdoor_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50220_)));
    public static final RegistryObject<Block> dark_oak_trapdoor_slab = register("dark_oak_trapdoor_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50221_)));
    public static final RegistryObject<Block> cracked_stone_brick_slab = register("cracked_stone_brick_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50224_)));
    public static final RegistryObject<Block> chiseled_stone_brick_slab = register("chiseled_stone_brick_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50225_)));
    /**
     * The two mushroom block slabs and mushroom_stem_slab are plain SlabBlock. Each takes only its
     * Blocks constant, with no extra constructor arguments.
     */
    public static final RegistryObject<Block> brown_mushroom_block_slab = register("brown_mushroom_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50180_)));
    public static final RegistryObject<Block> red_mushroom_block_slab = register("red_mushroom_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50181_)));
    public static final RegistryObject<Block> mushroom_stem_slab = register("mushroom_stem_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50182_)));
    public static final RegistryObject<Block> iron_bars_slab = register("iron_bars_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50183_)));
    public static final RegistryObject<Block> melon_slab = register("melon_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50186_)));
    /**
     * Built from Material.f_76302_ with m_60910_(), m_60978_(0.2F) and SoundType.f_56740_. That is
     * the same SoundType and the same 0.2F value the six leaves slabs use, though the Material
     * differs.
     */
    public static final RegistryObject<Block> vine_slab = register("vine_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2F).m_60918_(SoundType.f_56740_)));
    /**
     * MyceliumSlab is used only here. The nylium slabs further down stay plain SlabBlock.
     */
    public static final RegistryObject<Block> mycelium_slab = register("mycelium_slab", new MyceliumSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50195_)));
    public static final RegistryObject<Block> end_stone_slab = register("end_stone_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50259_)));
    public static final RegistryObject<Block> dragon_egg_slab = register("dragon_egg_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50260_)));
    /**
     * RedstoneLampSlab is used only here.
     */
    public static final RegistryObject<Block> redstone_lamp_slab = register("redstone_lamp_slab", new RedstoneLampSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50261_)));
    /**
     * Uses the (2, 4) pair like diamond_ore_slab. The two lines are independent, so changing one
     * leaves the other as it is.
     */
    public static final RegistryObject<Block> emerald_ore_slab = register("emerald_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50264_), UniformInt.m_146622_(2, 4)));
    public static final RegistryObject<Block> emerald_block_slab = register("emerald_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50268_)));
    public static final RegistryObject<Block> redstone_block_slab = register("redstone_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * Uses the (1, 3) pair like lapis_ore_slab. It is the last OreSlab entry; later ore slabs are
     * plain SlabBlock.
     */
    public static final RegistryObject<Block> nether_quartz_ore_slab = register("nether_quartz_ore_slab", new OreSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50331_), UniformInt.m_146622_(1, 3)));
    public static final RegistryObject<Block> hopper_slab = register("hopper_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50332_)));
    public static final RegistryObject<Block> chiseled_quartz_block_slab = register("chiseled_quartz_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50282_)));
    public static final RegistryObject<Block> quartz_pillar_slab = register("quartz_pillar_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50283_)));
    /**
     * The sixteen colored terracotta slabs are plain SlabBlock. The uncolored terracotta_slab
     * appears separately further down.
     */
    public static final RegistryObject<Block> white_terracotta_slab = register("white_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> orange_terracotta_slab = register("orange_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> magenta_terracotta_slab = register("magenta_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> light_blue_terracotta_slab = register("light_blue_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> yellow_terracotta_slab = register("yellow_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> lime_terracotta_slab = register("lime_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> pink_terracotta_slab = register("pink_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> gray_terracotta_slab = register("gray_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> light_gray_terracotta_slab = register("light_gray_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> cyan_terracotta_slab = register("cyan_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> purple_terracotta_slab = register("purple_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> blue_terracotta_slab = register("blue_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> brown_terracotta_slab = register("brown_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> green_terracotta_slab = register("green_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> red_terracotta_slab = register("red_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50301_)));
    public static final RegistryObject<Block> black_terracotta_slab = register("black_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50302_)));
    public static final RegistryObject<Block> slime_block_slab = register("slime_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50374_)));
    public static final RegistryObject<Block> iron_trapdoor_slab = register("iron_trapdoor_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50376_)));
    public static final RegistryObject<Block> sea_lantern_slab = register("sea_lantern_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50386_)));
    public static final RegistryObject<Block> hay_block_slab = register("hay_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50335_)));
    /**
     * Uncolored terracotta sits apart from the colored block above. Its position in the list
     * matters only for construction and registration order.
     */
    public static final RegistryObject<Block> terracotta_slab = register("terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> coal_block_slab = register("coal_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50353_)));
    public static final RegistryObject<Block> packed_ice_slab = register("packed_ice_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50354_)));
    public static final RegistryObject<Block> chiseled_red_sandstone_slab = register("chiseled_red_sandstone_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50395_)));
    public static final RegistryObject<Block> purpur_pillar_slab = register("purpur_pillar_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50441_)));
    /**
     * DirtPathSlab is used only here.
     */
    public static final RegistryObject<Block> dirt_path_slab = register("dirt_path_slab", new DirtPathSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152481_)));
    /**
     * Built from Material.f_76278_ and MaterialColor.f_76371_, with m_60953_ given a lambda that
     * returns 3 whatever the state, then m_60978_(0.5F). DEEPSLATE_REDSTONE_ORE_SLAB uses the same
     * Material with a lambda that returns 9.
     */
    public static final RegistryObject<Block> magma_block_slab = register("magma_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60953_(state -> 3).m_60978_(0.5F)));
    public static final RegistryObject<Block> nether_wart_block_slab = register("nether_wart_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50451_)));
    public static final RegistryObject<Block> bone_block_slab = register("bone_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50453_)));
    /**
     * The sixteen glazed terracotta slabs are plain SlabBlock, with the same structure as the
     * colored terracotta group.
     */
    public static final RegistryObject<Block> white_glazed_terracotta_slab = register("white_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50526_)));
    public static final RegistryObject<Block> orange_glazed_terracotta_slab = register("orange_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50527_)));
    public static final RegistryObject<Block> magenta_glazed_terracotta_slab = register("magenta_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50528_)));
    public static final RegistryObject<Block> light_blue_glazed_terracotta_slab = register("light_blue_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50529_)));
    public static final RegistryObject<Block> yellow_glazed_terracotta_slab = register("yellow_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50530_)));
    public static final RegistryObject<Block> lime_glazed_terracotta_slab = register("lime_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50531_)));
    public static final RegistryObject<Block> pink_glazed_terracotta_slab = register("pink_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50532_)));
    public static final RegistryObject<Block> gray_glazed_terracotta_slab = register("gray_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50533_)));
    public static final RegistryObject<Block> light_gray_glazed_terracotta_slab = register("light_gray_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50534_)));
    public static final RegistryObject<Block> cyan_glazed_terracotta_slab = register("cyan_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50535_)));
    public static final RegistryObject<Block> purple_glazed_terracotta_slab = register("purple_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50536_)));
    public static final RegistryObject<Block> blue_glazed_terracotta_slab = register("blue_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50537_)));
    public static final RegistryObject<Block> brown_glazed_terracotta_slab = register("brown_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50538_)));
    public static final RegistryObject<Block> green_glazed_terracotta_slab = register("green_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50539_)));
    public static final RegistryObject<Block> red_glazed_terracotta_slab = register("red_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50540_)));
    public static final RegistryObject<Block> black_glazed_terracotta_slab = register("black_glazed_terracotta_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50541_)));
    /**
     * The sixteen concrete slabs are plain SlabBlock, while the sixteen concrete powder entries
     * that follow each get a ConcretePowderSlab.
     */
    public static final RegistryObject<Block> white_concrete_slab = register("white_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> orange_concrete_slab = register("orange_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> magenta_concrete_slab = register("magenta_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> light_blue_concrete_slab = register("light_blue_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> yellow_concrete_slab = register("yellow_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> lime_concrete_slab = register("lime_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> pink_concrete_slab = register("pink_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> gray_concrete_slab = register("gray_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> light_gray_concrete_slab = register("light_gray_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> cyan_concrete_slab = register("cyan_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> purple_concrete_slab = register("purple_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> blue_concrete_slab = register("blue_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> brown_concrete_slab = register("brown_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> green_concrete_slab = register("green_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> red_concrete_slab = register("red_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50504_)));
    public static final RegistryObject<Block> black_concrete_slab = register("black_concrete_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * ConcretePowderSlab backs all sixteen concrete powder entries, one instance per color. Like
     * the others, each takes only Properties from its own Blocks constant.
     */
    public static final RegistryObject<Block> white_concrete_powder_slab = register("white_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50506_)));
    public static final RegistryObject<Block> orange_concrete_powder_slab = register("orange_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50507_)));
    public static final RegistryObject<Block> magenta_concrete_powder_slab = register("magenta_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50508_)));
    public static final RegistryObject<Block> light_blue_concrete_powder_slab = register("light_blue_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50509_)));
    public static final RegistryObject<Block> yellow_concrete_powder_slab = register("yellow_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50510_)));
    public static final RegistryObject<Block> lime_concrete_powder_slab = register("lime_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50511_)));
    public static final RegistryObject<Block> pink_concrete_powder_slab = register("pink_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50512_)));
    public static final RegistryObject<Block> gray_concrete_powder_slab = register("gray_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50513_)));
    public static final RegistryObject<Block> light_gray_concrete_powder_slab = register("light_gray_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50514_)));
    public static final RegistryObject<Block> cyan_concrete_powder_slab = register("cyan_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50515_)));
    public static final RegistryObject<Block> purple_concrete_powder_slab = register("purple_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50516_)));
    public static final RegistryObject<Block> blue_concrete_powder_slab = register("blue_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50517_)));
    public static final RegistryObject<Block> brown_concrete_powder_slab = register("brown_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50518_)));
    public static final RegistryObject<Block> green_concrete_powder_slab = register("green_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50519_)));
    public static final RegistryObject<Block> red_concrete_powder_slab = register("red_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50573_)));
    public static final RegistryObject<Block> black_concrete_powder_slab = register("black_concrete_powder_slab", new ConcretePowderSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50574_)));
    public static final RegistryObject<Block> dried_kelp_block_slab = register("dried_kelp_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50577_)));
    /**
     * Five dead and five live coral block slabs, all plain SlabBlock. The live and dead forms
     * differ here only in their Blocks constants.
     */
    public static final RegistryObject<Block> dead_tube_coral_block_slab = register("dead_tube_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50579_)));
    public static final RegistryObject<Block> dead_brain_coral_block_slab = register("dead_brain_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50580_)));
    public static final RegistryObject<Block> dead_bubble_coral_block_slab = register("dead_bubble_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50581_)));
    public static final RegistryObject<Block> dead_fire_coral_block_slab = register("dead_fire_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50582_)));
    public static final RegistryObject<Block> dead_horn_coral_block_slab = register("dead_horn_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50583_)));
    public static final RegistryObject<Block> tube_coral_block_slab = register("tube_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50584_)));
    public static final RegistryObject<Block> brain_coral_block_slab = register("brain_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50585_)));
    public static final RegistryObject<Block> bubble_coral_block_slab = register("bubble_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50586_)));
    public static final RegistryObject<Block> fire_coral_block_slab = register("fire_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50587_)));
    public static final RegistryObject<Block> horn_coral_block_slab = register("horn_coral_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50588_)));
    public static final RegistryObject<Block> blue_ice_slab = register("blue_ice_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50568_)));
    public static final RegistryObject<Block> honey_block_slab = register("honey_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50719_)));
    public static final RegistryObject<Block> honeycomb_block_slab = register("honeycomb_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * The nether stems and hyphae reuse LogSlab but, unlike the overworld logs, get their
     * Properties through m_60926_. Their stripped forms stay plain SlabBlock, matching the
     * overworld stripped entries.
     */
    public static final RegistryObject<Block> warped_stem_slab = register("warped_stem_slab", new LogSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50686_)));
    public static final RegistryObject<Block> stripped_warped_stem_slab = register("stripped_warped_stem_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50687_)));
    public static final RegistryObject<Block> warped_hyphae_slab = register("warped_hyphae_slab", new LogSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50688_)));
    public static final RegistryObject<Block> stripped_warped_hyphae_slab = register("stripped_warped_hyphae_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50689_)));
    /**
     * warped_nylium_slab and crimson_nylium_slab are plain SlabBlock, unlike grass_block_slab and
     * mycelium_slab, which use their own subclasses.
     */
    public static final RegistryObject<Block> warped_nylium_slab = register("warped_nylium_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50690_)));
    public static final RegistryObject<Block> warped_wart_block_slab = register("warped_wart_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50692_)));
    public static final RegistryObject<Block> crimson_stem_slab = register("crimson_stem_slab", new LogSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50695_)));
    public static final RegistryObject<Block> stripped_crimson_stem_slab = register("stripped_crimson_stem_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50696_)));
    public static final RegistryObject<Block> crimson_hyphae_slab = register("crimson_hyphae_slab", new LogSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50697_)));
    public static final RegistryObject<Block> stripped_crimson_hyphae_slab = register("stripped_crimson_hyphae_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50698_)));
    public static final RegistryObject<Block> crimson_nylium_slab = register("crimson_nylium_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50699_)));
    public static final RegistryObject<Block> shroomlight_slab = register("shroomlight_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50701_)));
    public static final RegistryObject<Block> netherite_block_slab = register("netherite_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
    public static final RegistryObject<Block> ancient_debris_slab = register("ancient_debris_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50722_)));
    public static final RegistryObject<Block> crying_obsidian_slab = register("crying_obsidian_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50723_)));
    public static final RegistryObject<Block> basalt_slab = register("basalt_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> polished_basalt_slab = register("polished_basalt_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50138_)));
    public static final RegistryObject<Block> cracked_polished_blackstone_brick_slab = register("cracked_polished_blackstone_brick_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50736_)));
    public static final RegistryObject<Block> chiseled_polished_blackstone_slab = register("chiseled_polished_blackstone_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50737_)));
    public static final RegistryObject<Block> gilded_blackstone_slab = register("gilded_blackstone_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50706_)));
    public static final RegistryObject<Block> chiseled_nether_brick_slab = register("chiseled_nether_brick_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50712_)));
    public static final RegistryObject<Block> cracked_nether_brick_slab = register("cracked_nether_brick_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50713_)));
    public static final RegistryObject<Block> quartz_brick_slab = register("quartz_brick_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_50714_)));
    /**
     * From here on the field names are upper-case, while earlier ones are lower-case. Only the
     * string argument becomes the registry name, and it stays lower-case because registry names
     * are resource-location paths, which reject upper-case letters.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK_SLAB = register("amethyst_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * Unlike the six leaves slabs above, azalea_leaves_slab and flowering_azalea_leaves_slab get
     * their Properties through m_60926_ instead of the hand-written leaves chain.
     */
    public static final RegistryObject<Block> AZALEA_LEAVES_SLAB = register("azalea_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152470_)));
    public static final RegistryObject<Block> BUDDING_AMETHYST_SLAB = register("budding_amethyst_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152491_)));
    public static final RegistryObject<Block> CALCITE_SLAB = register("calcite_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_SLAB = register("chiseled_deepslate_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152593_)));
    public static final RegistryObject<Block> COPPER_BLOCK_SLAB = register("copper_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152504_)));
    /**
     * Plain SlabBlock, not OreSlab, so no UniformInt is passed. The same holds for every deepslate
     * ore slab below.
     */
    public static final RegistryObject<Block> COPPER_ORE_SLAB = register("copper_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152505_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_SLAB = register("cracked_deepslate_brick_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152594_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_SLAB = register("cracked_deepslate_tile_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152595_)));
    /**
     * Seven of the eight deepslate ore slabs share this shape: a plain SlabBlock with Properties
     * from m_60926_. The redstone one is the exception.
     */
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_SLAB = register("deepslate_coal_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152469_)));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_SLAB = register("deepslate_copper_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152506_)));
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_SLAB = register("deepslate_diamond_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152474_)));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_SLAB = register("deepslate_emerald_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152479_)));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_SLAB = register("deepslate_gold_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152467_)));
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_SLAB = register("deepslate_iron_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_SLAB = register("deepslate_lapis_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152472_)));
    /**
     * The only deepslate ore entry with a hand-built chain: Material.f_76278_, m_60999_(),
     * m_60953_ with a lambda that returns 9 for every state, m_155949_(MaterialColor.f_164534_),
     * m_60913_(4.5F, 3.0F) and SoundType.f_154677_.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_SLAB = register("deepslate_redstone_ore_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60953_((state) -> 9).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
    public static final RegistryObject<Block> DEEPSLATE_SLAB = register("deepslate_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_SLAB = register("dripstone_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152537_)));
    /**
     * The copper slabs (copper_block_slab plus exposed, weathered and oxidized, each also in a
     * waxed form) are eight plain SlabBlock entries. Nothing in this code links an unwaxed slab to
     * another stage or to its waxed form.
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_SLAB = register("exposed_copper_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152503_)));
    public static final RegistryObject<Block> FLOWERING_AZALEA_LEAVES_SLAB = register("flowering_azalea_leaves_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152471_)));
    public static final RegistryObject<Block> GLOW_LICHEN_SLAB = register("glow_lichen_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152475_)));
    public static final RegistryObject<Block> MOSS_BLOCK_SLAB = register("moss_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152544_)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_SLAB = register("oxidized_copper_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152501_)));
    /**
     * The three raw metal block slabs are plain SlabBlock and sit beside, not among, the ore
     * entries.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_SLAB = register("raw_copper_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152599_)));
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_SLAB = register("raw_gold_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152600_)));
    public static final RegistryObject<Block> RAW_IRON_BLOCK_SLAB = register("raw_iron_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152598_)));
    /**
     * The second FlattenableSlab entry, sharing that class with podzol_slab near the top.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_SLAB = register("rooted_dirt_slab", new FlattenableSlab(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152549_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = register("smooth_basalt_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> TUFF_SLAB = register("tuff_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152496_)));
    public static final RegistryObject<Block> WAXED_COPPER_BLOCK_SLAB = register("waxed_copper_block_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152571_)));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_SLAB = register("waxed_exposed_copper_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152573_)));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_SLAB = register("waxed_oxidized_copper_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152574_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_SLAB = register("waxed_weathered_copper_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152572_)));
    /**
     * Last field. Static fields are initialized in textual order, so a field placed after another
     * is constructed and queued for registration after it.
     */
    public static final RegistryObject<Block> WEATHERED_COPPER_SLAB = register("weathered_copper_slab", new SlabBlock(
            BlockBehaviour.Properties.m_60926_(Blocks.f_152502_)));


    /**
     * Queues an item and a block under the same name and returns only the block's RegistryObject.
     * Java evaluates the argument before the call, so the caller has already built the Block, and
     * both lambdas capture that one instance. For example, register("tnt_slab", slab) puts entries
     * keyed "tnt_slab" into ITEMS and BLOCKS, and tnt_slab holds the BLOCKS one. Each name must be
     * unique, because a repeated name would collide in both registers.
     */
    private static RegistryObject<Block> register(String name, Block block)
    {
        // The item group is read inside the lambda, so VanillaExtensionItemGroup.instance is
        // looked up when the ITEMS supplier runs, not when register is called during static
        // initialization. Each run of that supplier creates a new Item.Properties and a new
        // BlockItem wrapping the captured block.
        VanillaExtension.ITEMS.register(name, () -> new BlockItem(block, new Item.Properties().m_41491_(VanillaExtension.VanillaExtensionItemGroup.instance)));
        // The supplier returns the captured block rather than constructing one. The registered
        // block is therefore the object built in the field initializer and the same one the
        // BlockItem wraps. Only the BLOCKS RegistryObject comes back, so no field here refers to
        // the item.
        return VanillaExtension.BLOCKS.register(name, () -> block);
    }

}
