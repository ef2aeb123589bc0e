/*
 * Declares the mod's trapdoor blocks as public static RegistryObject fields, each produced by one
 * call to the private register helper with a lowercase id string and a block built in place. Java
 * runs these field initializers in declaration order when the class is first initialized, so every
 * block object exists before anything reads these fields. For each id, register adds a BlockItem
 * supplier to VanillaExtension.ITEMS and a supplier of the same block instance to
 * VanillaExtension.BLOCKS, and keeps only the block's RegistryObject. Most entries are plain
 * TrapDoorBlock instances whose properties come from Block.Properties.m_60926_ on a Blocks field.
 * Others use the mod's trapdoor subclasses or build their properties through chained calls.
 */
package com.beltaria.vanillaextension.init;

import com.beltaria.vanillaextension.VanillaExtension;
import com.beltaria.vanillaextension.trapdoors.CoarseDirtTrapdoor;
import com.beltaria.vanillaextension.trapdoors.ConcretePowderTrapdoor;
import com.beltaria.vanillaextension.trapdoors.DirtPathTrapdoor;
import com.beltaria.vanillaextension.trapdoors.FallingTrapdoor;
import com.beltaria.vanillaextension.trapdoors.FlattenableTrapdoor;
import com.beltaria.vanillaextension.trapdoors.GrassBlockTrapdoor;
import com.beltaria.vanillaextension.trapdoors.LogTrapdoor;
import com.beltaria.vanillaextension.trapdoors.MyceliumTrapdoor;
import com.beltaria.vanillaextension.trapdoors.OreTrapdoor;
import com.beltaria.vanillaextension.trapdoors.PumpkinTrapdoor;
import com.beltaria.vanillaextension.trapdoors.RedstoneLampTrapdoor;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the MOD event bus under the "vanillaextension" mod id. The class
 * declares no method other than register, so all of its work happens in the static field
 * initializers below.
 */
@Mod.EventBusSubscriber(modid = "vanillaextension", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapdoorInit
{
    // Stone blocks

    public static final RegistryObject<Block> stone_trapdoor = register("stone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * Follows the same form as the stone entry before it: a plain TrapDoorBlock whose only input
     * is Block.Properties.m_60926_ applied to one Blocks field. Nothing is chained after m_60926_,
     * so this entry sets no property of its own on top of that result.
     */
    public static final RegistryObject<Block> granite_trapdoor = register("granite_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50122_)));
    public static final RegistryObject<Block> polished_granite_trapdoor = register("polished_granite_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50175_)));
    public static final RegistryObject<Block> diorite_trapdoor = register("diorite_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50228_)));
    public static final RegistryObject<Block> polished_diorite_trapdoor = register("polished_diorite_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50281_)));
    public static final RegistryObject<Block> andesite_trapdoor = register("andesite_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50334_)));
    public static final RegistryObject<Block> polished_andesite_trapdoor = register("polished_andesite_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50387_)));
    /**
     * Uses the GrassBlockTrapdoor subclass instead of TrapDoorBlock. Its constructor takes the
     * same single properties argument, so the properties expression matches the plain entries and
     * only the class differs.
     */
    public static final RegistryObject<Block> grass_block_trapdoor = register("grass_block_trapdoor", new GrassBlockTrapdoor(Block.Properties.m_60926_(Blocks.f_50440_)));
    /**
     * This is the only entry built as a FlattenableTrapdoor. Its properties come from a Blocks
     * field in the same way as the plain neighbouring entries.
     */
    public static final RegistryObject<Block> dirt_trapdoor = register("dirt_trapdoor", new FlattenableTrapdoor(Block.Properties.m_60926_(Blocks.f_50493_)));
    /**
     * CoarseDirtTrapdoor appears only here. Like the grass and dirt entries, it passes a single
     * properties object to its constructor.
     */
    public static final RegistryObject<Block> coarse_dirt_trapdoor = register("coarse_dirt_trapdoor", new CoarseDirtTrapdoor(Block.Properties.m_60926_(Blocks.f_50546_)));
    /**
     * Podzol sits between entries that use subclasses but is itself a plain TrapDoorBlock, so it
     * gets no behaviour beyond what TrapDoorBlock provides.
     */
    public static final RegistryObject<Block> podzol_trapdoor = register("podzol_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50599_)));
    public static final RegistryObject<Block> cobblestone_trapdoor = register("cobblestone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50652_)));
    /**
     * A plain TrapDoorBlock. The Blocks field passed to m_60926_ is the only input that separates
     * it from the other plain stone entries.
     */
    public static final RegistryObject<Block> bedrock_trapdoor = register("bedrock_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50752_)));
    /**
     * Sand, red sand and gravel are the three entries built as FallingTrapdoor. Each initializer
     * calls new separately, so the three are distinct objects that happen to share a class.
     */
    public static final RegistryObject<Block> sand_trapdoor = register("sand_trapdoor", new FallingTrapdoor(Block.Properties.m_60926_(Blocks.f_49992_)));
    public static final RegistryObject<Block> red_sand_trapdoor = register("red_sand_trapdoor", new FallingTrapdoor(Block.Properties.m_60926_(Blocks.f_49993_)));
    /**
     * Last of the three FallingTrapdoor entries. Its properties come from a different Blocks field
     * than sand and red sand.
     */
    public static final RegistryObject<Block> gravel_trapdoor = register("gravel_trapdoor", new FallingTrapdoor(Block.Properties.m_60926_(Blocks.f_49994_)));

    // Ore Blocks

    public static final RegistryObject<Block> gold_ore_trapdoor = register("gold_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_49995_)));
    /**
     * Iron ore uses the one-argument OreTrapdoor constructor, as gold ore above does. Coal, nether
     * gold and the later ore entries use the two-argument form that also takes a UniformInt, so
     * OreTrapdoor has to keep both constructors.
     */
    public static final RegistryObject<Block> iron_ore_trapdoor = register("iron_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_49996_)));
    /**
     * The UniformInt.m_146622_ arguments vary from ore to ore: coal passes 0 and 2, nether gold 0
     * and 1, lapis and nether quartz 2 and 5, diamond and emerald 3 and 7, and redstone 1 and 5.
     */
    public static final RegistryObject<Block> coal_ore_trapdoor = register("coal_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_49997_), UniformInt.m_146622_(0, 2)));
    /**
     * Passes 0 and 1 to UniformInt.m_146622_. Of the ore entries, this is the only pair with 1 as
     * its upper value.
     */
    public static final RegistryObject<Block> nether_gold_ore_trapdoor = register("nether_gold_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_49998_), UniformInt.m_146622_(0, 1)));

    // Wood blocks

    public static final RegistryObject<Block> oak_log_trapdoor = register("oak_log_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)));
    /**
     * Every entry in the wood section passes the same Material.f_76320_ to m_60944_, so the
     * MaterialColor field is the only argument that changes. Spruce passes f_76370_ in its log,
     * stripped log, wood and stripped wood entries.
     */
    public static final RegistryObject<Block> spruce_log_trapdoor = register("spruce_log_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)));
    /**
     * Birch passes MaterialColor.f_76400_ in all four of its entries in this section.
     */
    public static final RegistryObject<Block> birch_log_trapdoor = register("birch_log_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)));
    /**
     * Jungle passes MaterialColor.f_76408_ in all four of its entries in this section.
     */
    public static final RegistryObject<Block> jungle_log_trapdoor = register("jungle_log_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)));
    /**
     * The acacia log passes MaterialColor.f_76413_, as do the stripped acacia log and the stripped
     * acacia wood entries.
     */
    public static final RegistryObject<Block> acacia_log_trapdoor = register("acacia_log_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)));
    /**
     * Dark oak passes MaterialColor.f_76362_ in all four of its entries. The soul sand entry
     * further down passes the same color field.
     */
    public static final RegistryObject<Block> dark_oak_log_trapdoor = register("dark_oak_log_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)));
    /**
     * The stripped logs are plain TrapDoorBlock instances, while the unstripped logs are
     * LogTrapdoor. The properties expression is the same as the matching log's, so each stripped
     * and unstripped pair differs only in class and id.
     */
    public static final RegistryObject<Block> stripped_oak_log_trapdoor = register("stripped_oak_log_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)));
    public static final RegistryObject<Block> stripped_spruce_log_trapdoor = register("stripped_spruce_log_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)));
    public static final RegistryObject<Block> stripped_birch_log_trapdoor = register("stripped_birch_log_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)));
    public static final RegistryObject<Block> stripped_jungle_log_trapdoor = register("stripped_jungle_log_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)));
    public static final RegistryObject<Block> stripped_acacia_log_trapdoor = register("stripped_acacia_log_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)));
    /**
     * Last of the six stripped logs. Each one repeats its species' color field from the log entry
     * above.
     */
    public static final RegistryObject<Block> stripped_dark_oak_log_trapdoor = register("stripped_dark_oak_log_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)));
    /**
     * Each wood entry is built exactly like the log of the same species: a LogTrapdoor with the
     * same m_60944_ arguments. The two differ only by their registry id.
     */
    public static final RegistryObject<Block> oak_wood_trapdoor = register("oak_wood_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)));
    public static final RegistryObject<Block> spruce_wood_trapdoor = register("spruce_wood_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)));
    public static final RegistryObject<Block> birch_wood_trapdoor = register("birch_wood_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)));
    public static final RegistryObject<Block> jungle_wood_trapdoor = register("jungle_wood_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)));
    /**
     * Acacia wood passes MaterialColor.f_76419_ to m_60944_. Every other acacia entry in this
     * section passes f_76413_.
     */
    public static final RegistryObject<Block> acacia_wood_trapdoor = register("acacia_wood_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76419_)));
    public static final RegistryObject<Block> dark_oak_wood_trapdoor = register("dark_oak_wood_trapdoor", new LogTrapdoor(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)));
    /**
     * Stripped wood follows the stripped log rule: a plain TrapDoorBlock with the same m_60944_
     * arguments as its species' other entries.
     */
    public static final RegistryObject<Block> stripped_oak_wood_trapdoor = register("stripped_oak_wood_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_)));
    public static final RegistryObject<Block> stripped_spruce_wood_trapdoor = register("stripped_spruce_wood_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76370_)));
    public static final RegistryObject<Block> stripped_birch_wood_trapdoor = register("stripped_birch_wood_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76400_)));
    public static final RegistryObject<Block> stripped_jungle_wood_trapdoor = register("stripped_jungle_wood_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76408_)));
    public static final RegistryObject<Block> stripped_acacia_wood_trapdoor = register("stripped_acacia_wood_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76413_)));
    /**
     * Closes the 24 wood entries, made up of six species with log, stripped log, wood and stripped
     * wood each.
     */
    public static final RegistryObject<Block> stripped_dark_oak_wood_trapdoor = register("stripped_dark_oak_wood_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76362_)));

    // Leaves
    public static final RegistryObject<Block> oak_leaves_trapdoor = register("oak_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    /**
     * All six leaves entries build the same chain on Material.f_76274_: m_60978_(0.2f), m_60918_
     * with SoundType.f_56740_, m_60955_(), and m_60971_. They take no color argument, so they
     * differ only by id. Each initializer runs its own chain, so no Properties object is shared
     * between them.
     */
    public static final RegistryObject<Block> spruce_leaves_trapdoor = register("spruce_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    /**
     * The lambda given to m_60971_ ignores its state, reader and pos parameters and returns false
     * for every input.
     */
    public static final RegistryObject<Block> birch_leaves_trapdoor = register("birch_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> jungle_leaves_trapdoor = register("jungle_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    public static final RegistryObject<Block> acacia_leaves_trapdoor = register("acacia_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));
    /**
     * Last of the six identical leaves chains. A change meant for all leaves trapdoors has to be
     * made on each of the six lines.
     */
    public static final RegistryObject<Block> dark_oak_leaves_trapdoor = register("dark_oak_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_().m_60971_((state, reader, pos) -> false)));

    // Other blocks and sponges

    public static final RegistryObject<Block> sponge_trapdoor = register("sponge_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50056_)));
    /**
     * Wet sponge is a plain TrapDoorBlock from its own Blocks field. It is kept separate from the
     * sponge entry just above.
     */
    public static final RegistryObject<Block> wet_sponge_trapdoor = register("wet_sponge_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50057_)));
    /**
     * Glass passes no extra property calls beyond m_60926_, unlike the ice entry further down,
     * which builds its properties by hand.
     */
    public static final RegistryObject<Block> glass_trapdoor = register("glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50058_)));
    /**
     * Lapis ore uses the two-argument OreTrapdoor constructor with 2 and 5. The nether quartz ore
     * entry passes the same pair.
     */
    public static final RegistryObject<Block> lapis_ore_trapdoor = register("lapis_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_50059_), UniformInt.m_146622_(2, 5)));
    /**
     * The lapis block is a plain TrapDoorBlock, while the lapis ore just above is an OreTrapdoor.
     */
    public static final RegistryObject<Block> lapis_block_trapdoor = register("lapis_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50060_)));

    // Sandstone

    public static final RegistryObject<Block> sandstone_trapdoor = register("sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50062_)));
    /**
     * The three sandstone entries are plain TrapDoorBlock instances, each from its own Blocks
     * field.
     */
    public static final RegistryObject<Block> chiseled_sandstone_trapdoor = register("chiseled_sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50063_)));
    public static final RegistryObject<Block> cut_sandstone_trapdoor = register("cut_sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50064_)));

    // Wool blocks

    public static final RegistryObject<Block> white_wool_trapdoor = register("white_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50041_)));
    /**
     * The wool section has sixteen entries, one per color from white to black, all plain
     * TrapDoorBlock instances. They differ only in id and in the Blocks field they pass.
     */
    public static final RegistryObject<Block> orange_wool_trapdoor = register("orange_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50042_)));
    public static final RegistryObject<Block> magenta_wool_trapdoor = register("magenta_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50096_)));
    public static final RegistryObject<Block> light_blue_wool_trapdoor = register("light_blue_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50097_)));
    public static final RegistryObject<Block> yellow_wool_trapdoor = register("yellow_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50098_)));
    public static final RegistryObject<Block> lime_wool_trapdoor = register("lime_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50099_)));
    /**
     * The Blocks fields in the wool run do not follow one unbroken sequence: the first two are
     * f_50041_ and f_50042_, and the rest start at f_50096_. Each id has to be paired with its
     * field one by one.
     */
    public static final RegistryObject<Block> pink_wool_trapdoor = register("pink_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50100_)));
    public static final RegistryObject<Block> gray_wool_trapdoor = register("gray_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50101_)));
    public static final RegistryObject<Block> light_gray_wool_trapdoor = register("light_gray_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50102_)));
    public static final RegistryObject<Block> cyan_wool_trapdoor = register("cyan_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50103_)));
    public static final RegistryObject<Block> purple_wool_trapdoor = register("purple_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50104_)));
    public static final RegistryObject<Block> blue_wool_trapdoor = register("blue_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50105_)));
    public static final RegistryObject<Block> brown_wool_trapdoor = register("brown_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50106_)));
    public static final RegistryObject<Block> green_wool_trapdoor = register("green_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50107_)));
    public static final RegistryObject<Block> red_wool_trapdoor = register("red_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50108_)));
    /**
     * Sixteenth and last wool entry.
     */
    public static final RegistryObject<Block> black_wool_trapdoor = register("black_wool_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50109_)));

    // Other blocks

    public static final RegistryObject<Block> gold_block_trapdoor = register("gold_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50074_)));
    /**
     * Brick is a plain TrapDoorBlock. As with every plain entry, the Blocks field given to
     * m_60926_ is its only input.
     */
    public static final RegistryObject<Block> brick_trapdoor = register("brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50076_)));
    /**
     * Built as a plain TrapDoorBlock, like its neighbours. Only the properties argument ties it to
     * a Blocks field, and no subclass is involved.
     */
    public static final RegistryObject<Block> tnt_trapdoor = register("tnt_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50077_)));
    public static final RegistryObject<Block> bookshelf_trapdoor = register("bookshelf_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50078_)));
    public static final RegistryObject<Block> mossy_cobblestone_trapdoor = register("mossy_cobblestone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50079_)));
    public static final RegistryObject<Block> obsidian_trapdoor = register("obsidian_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50080_)));
    /**
     * A plain TrapDoorBlock with properties from m_60926_ and no further calls chained on them.
     */
    public static final RegistryObject<Block> spawner_trapdoor = register("spawner_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50085_)));
    /**
     * Diamond ore passes 3 and 7 to UniformInt.m_146622_, the same pair as the emerald ore entry.
     */
    public static final RegistryObject<Block> diamond_ore_trapdoor = register("diamond_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_50089_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> diamond_block_trapdoor = register("diamond_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50090_)));
    /**
     * Unlike most ore entries, this one builds its properties by chaining on Material.f_76278_:
     * m_60953_ with a lambda that returns 4 for every state, and m_60913_(3f, 3f). The second
     * OreTrapdoor argument is 1 and 5.
     */
    public static final RegistryObject<Block> redstone_ore_trapdoor = register("redstone_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60939_(Material.f_76278_).m_60953_((state) -> 4).m_60913_(3f, 3f), UniformInt.m_146622_(1, 5)));
    /**
     * Ice builds its properties by chaining on Material.f_76276_: m_60911_(0.98f), m_60978_(0.5f),
     * SoundType.f_56744_ and m_60955_(). The packed and blue ice entries further down take theirs
     * from Blocks fields instead.
     */
    public static final RegistryObject<Block> ice_trapdoor = register("ice_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76276_).m_60911_(0.98f).m_60978_(0.5f).m_60918_(SoundType.f_56744_).m_60955_()));
    /**
     * Snow block is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> snow_block_trapdoor = register("snow_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50127_)));
    public static final RegistryObject<Block> clay_trapdoor = register("clay_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50129_)));
    /**
     * The only PumpkinTrapdoor. The carved pumpkin and jack o'lantern entries below are plain
     * TrapDoorBlock.
     */
    public static final RegistryObject<Block> pumpkin_trapdoor = register("pumpkin_trapdoor", new PumpkinTrapdoor(Block.Properties.m_60926_(Blocks.f_50133_)));
    public static final RegistryObject<Block> netherrack_trapdoor = register("netherrack_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50134_)));
    /**
     * Soul sand chains m_60944_ with Material.f_76317_ and MaterialColor.f_76362_, which is the
     * dark oak color field, then m_60978_(0.5f), m_60956_(0.4f) and SoundType.f_56746_.
     */
    public static final RegistryObject<Block> soul_sand_trapdoor = register("soul_sand_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60978_(0.5f).m_60956_(0.4f).m_60918_(SoundType.f_56746_)));
    /**
     * Soul soil takes its properties from a Blocks field, while the soul sand entry just above
     * builds its own chain.
     */
    public static final RegistryObject<Block> soul_soil_trapdoor = register("soul_soil_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50136_)));
    public static final RegistryObject<Block> basalt_trapdoor = register("basalt_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50137_)));
    public static final RegistryObject<Block> polished_basalt_trapdoor = register("polished_basalt_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50138_)));
    /**
     * A plain TrapDoorBlock. m_60926_ is the only input, and no light-related call is chained
     * here.
     */
    public static final RegistryObject<Block> glowstone_trapdoor = register("glowstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50141_)));
    /**
     * A plain TrapDoorBlock, unlike the pumpkin entry, which uses PumpkinTrapdoor.
     */
    public static final RegistryObject<Block> carved_pumpkin_trapdoor = register("carved_pumpkin_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50143_)));
    public static final RegistryObject<Block> jack_o_lantern_trapdoor = register("jack_o_lantern_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50144_)));

    // Stained glass

    public static final RegistryObject<Block> white_stained_glass_trapdoor = register("white_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50147_)));
    /**
     * The stained glass section has sixteen entries, one per color from white to black, all plain
     * TrapDoorBlock from m_60926_.
     */
    public static final RegistryObject<Block> orange_stained_glass_trapdoor = register("orange_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50148_)));
    public static final RegistryObject<Block> magenta_stained_glass_trapdoor = register("magenta_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50202_)));
    public static final RegistryObject<Block> light_blue_stained_glass_trapdoor = register("light_blue_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50203_)));
    public static final RegistryObject<Block> yellow_stained_glass_trapdoor = register("yellow_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50204_)));
    public static final RegistryObject<Block> lime_stained_glass_trapdoor = register("lime_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50205_)));
    public static final RegistryObject<Block> pink_stained_glass_trapdoor = register("pink_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50206_)));
    public static final RegistryObject<Block> gray_stained_glass_trapdoor = register("gray_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50207_)));
    public static final RegistryObject<Block> light_gray_stained_glass_trapdoor = register("light_gray_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50208_)));
    public static final RegistryObject<Block> cyan_stained_glass_trapdoor = register("cyan_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50209_)));
    public static final RegistryObject<Block> purple_stained_glass_trapdoor = register("purple_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50210_)));
    public static final RegistryObject<Block> blue_stained_glass_trapdoor = register("blue_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50211_)));
    public static final RegistryObject<Block> brown_stained_glass_trapdoor = register("brown_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50212_)));
    public static final RegistryObject<Block> green_stained_glass_trapdoor = register("green_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50213_)));
    public static final RegistryObject<Block> red_stained_glass_trapdoor = register("red_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50214_)));
    /**
     * Sixteenth and last stained glass entry.
     */
    public static final RegistryObject<Block> black_stained_glass_trapdoor = register("black_stained_glass_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50215_)));

    // The rest

    public static final RegistryObject<Block> stone_brick_trapdoor = register("stone_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50222_)));
    /**
     * The four stone brick variants are plain TrapDoorBlock instances, each from its own Blocks
     * field.
     */
    public static final RegistryObject<Block> mossy_stone_brick_trapdoor = register("mossy_stone_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50223_)));
    public static final RegistryObject<Block> cracked_stone_brick_trapdoor = register("cracked_stone_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50224_)));
    public static final RegistryObject<Block> chiseled_stone_brick_trapdoor = register("chiseled_stone_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50225_)));
    /**
     * The two mushroom blocks and the mushroom stem below are plain TrapDoorBlock instances.
     */
    public static final RegistryObject<Block> brown_mushroom_block_trapdoor = register("brown_mushroom_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50180_)));
    public static final RegistryObject<Block> red_mushroom_block_trapdoor = register("red_mushroom_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50181_)));
    public static final RegistryObject<Block> mushroom_stem_trapdoor = register("mushroom_stem_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50182_)));
    /**
     * A plain TrapDoorBlock. The Blocks field passed to m_60926_ is its only input.
     */
    public static final RegistryObject<Block> iron_bars_trapdoor = register("iron_bars_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50183_)));
    public static final RegistryObject<Block> melon_trapdoor = register("melon_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50186_)));
    /**
     * Vine builds its properties by chaining on Material.f_76302_: m_60910_(), m_60978_(0.2f) and
     * SoundType.f_56740_. The leaves entries use the same sound field.
     */
    public static final RegistryObject<Block> vine_trapdoor = register("vine_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76302_).m_60910_().m_60978_(0.2f).m_60918_(SoundType.f_56740_)));
    /**
     * The only MyceliumTrapdoor, which takes a single properties argument like the other
     * one-argument subclasses.
     */
    public static final RegistryObject<Block> mycelium_trapdoor = register("mycelium_trapdoor", new MyceliumTrapdoor(Block.Properties.m_60926_(Blocks.f_50195_)));
    public static final RegistryObject<Block> nether_brick_trapdoor = register("nether_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50197_)));
    public static final RegistryObject<Block> end_stone_trapdoor = register("end_stone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50259_)));
    /**
     * A plain TrapDoorBlock from its Blocks field.
     */
    public static final RegistryObject<Block> dragon_egg_trapdoor = register("dragon_egg_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50260_)));
    /**
     * The only RedstoneLampTrapdoor. The redstone block entry below it is a plain TrapDoorBlock.
     */
    public static final RegistryObject<Block> redstone_lamp_trapdoor = register("redstone_lamp_trapdoor", new RedstoneLampTrapdoor(Block.Properties.m_60926_(Blocks.f_50261_)));
    /**
     * Emerald ore is an OreTrapdoor with 3 and 7, the same values as diamond ore.
     */
    public static final RegistryObject<Block> emerald_ore_trapdoor = register("emerald_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_50264_), UniformInt.m_146622_(3, 7)));
    public static final RegistryObject<Block> emerald_block_trapdoor = register("emerald_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50268_)));
    /**
     * A plain TrapDoorBlock, in contrast with the redstone ore entry, which is built as an
     * OreTrapdoor.
     */
    public static final RegistryObject<Block> redstone_block_trapdoor = register("redstone_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50330_)));
    /**
     * Nether quartz ore is an OreTrapdoor with 2 and 5, the same values as lapis ore. It is the
     * last OreTrapdoor in the class.
     */
    public static final RegistryObject<Block> nether_quartz_ore_trapdoor = register("nether_quartz_ore_trapdoor", new OreTrapdoor(Block.Properties.m_60926_(Blocks.f_50331_), UniformInt.m_146622_(2, 5)));
    /**
     * A plain TrapDoorBlock built from a Blocks field.
     */
    public static final RegistryObject<Block> hopper_trapdoor = register("hopper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50332_)));
    public static final RegistryObject<Block> quartz_block_trapdoor = register("quartz_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50333_)));
    public static final RegistryObject<Block> chiseled_quartz_block_trapdoor = register("chiseled_quartz_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50282_)));
    public static final RegistryObject<Block> quartz_pillar_trapdoor = register("quartz_pillar_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50283_)));
    /**
     * The colored terracotta section has sixteen entries, one per color from white to black, all
     * plain TrapDoorBlock.
     */
    public static final RegistryObject<Block> white_terracotta_trapdoor = register("white_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50287_)));
    public static final RegistryObject<Block> orange_terracotta_trapdoor = register("orange_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50288_)));
    public static final RegistryObject<Block> magenta_terracotta_trapdoor = register("magenta_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50289_)));
    public static final RegistryObject<Block> light_blue_terracotta_trapdoor = register("light_blue_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50290_)));
    public static final RegistryObject<Block> yellow_terracotta_trapdoor = register("yellow_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50291_)));
    public static final RegistryObject<Block> lime_terracotta_trapdoor = register("lime_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50292_)));
    public static final RegistryObject<Block> pink_terracotta_trapdoor = register("pink_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50293_)));
    public static final RegistryObject<Block> gray_terracotta_trapdoor = register("gray_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50294_)));
    public static final RegistryObject<Block> light_gray_terracotta_trapdoor = register("light_gray_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50295_)));
    public static final RegistryObject<Block> cyan_terracotta_trapdoor = register("cyan_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50296_)));
    public static final RegistryObject<Block> purple_terracotta_trapdoor = register("purple_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50297_)));
    public static final RegistryObject<Block> blue_terracotta_trapdoor = register("blue_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50298_)));
    public static final RegistryObject<Block> brown_terracotta_trapdoor = register("brown_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50299_)));
    public static final RegistryObject<Block> green_terracotta_trapdoor = register("green_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50300_)));
    public static final RegistryObject<Block> red_terracotta_trapdoor = register("red_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50301_)));
    /**
     * Sixteenth and last colored terracotta entry.
     */
    public static final RegistryObject<Block> black_terracotta_trapdoor = register("black_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50302_)));
    /**
     * Slime block is a plain TrapDoorBlock, so only its properties come from the Blocks field.
     */
    public static final RegistryObject<Block> slime_block_trapdoor = register("slime_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50374_)));
    public static final RegistryObject<Block> prismarine_trapdoor = register("prismarine_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50377_)));
    public static final RegistryObject<Block> prismarine_brick_trapdoor = register("prismarine_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50378_)));
    public static final RegistryObject<Block> dark_prismarine_trapdoor = register("dark_prismarine_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50379_)));
    /**
     * A plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> sea_lantern_trapdoor = register("sea_lantern_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50386_)));
    public static final RegistryObject<Block> hay_block_trapdoor = register("hay_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50335_)));
    /**
     * Plain terracotta is registered on its own and is not part of the sixteen colored entries
     * above.
     */
    public static final RegistryObject<Block> terracotta_trapdoor = register("terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50352_)));
    public static final RegistryObject<Block> coal_block_trapdoor = register("coal_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50353_)));
    /**
     * Packed ice takes its properties from a Blocks field, while ice_trapdoor builds its own
     * chain.
     */
    public static final RegistryObject<Block> packed_ice_trapdoor = register("packed_ice_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50354_)));
    public static final RegistryObject<Block> red_sandstone_trapdoor = register("red_sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50394_)));
    public static final RegistryObject<Block> chiseled_red_sandstone_trapdoor = register("chiseled_red_sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50395_)));
    public static final RegistryObject<Block> cut_red_sandstone_trapdoor = register("cut_red_sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50396_)));
    /**
     * The four smooth variants are plain TrapDoorBlock instances, each from its own Blocks field.
     */
    public static final RegistryObject<Block> smooth_stone_trapdoor = register("smooth_stone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50470_)));
    public static final RegistryObject<Block> smooth_sandstone_trapdoor = register("smooth_sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50471_)));
    public static final RegistryObject<Block> smooth_quartz_trapdoor = register("smooth_quartz_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50472_)));
    public static final RegistryObject<Block> smooth_red_sandstone_trapdoor = register("smooth_red_sandstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50473_)));
    /**
     * The purpur block and pillar entries are plain TrapDoorBlock instances.
     */
    public static final RegistryObject<Block> purpur_block_trapdoor = register("purpur_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50492_)));
    public static final RegistryObject<Block> purpur_pillar_trapdoor = register("purpur_pillar_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50441_)));
    public static final RegistryObject<Block> end_stone_brick_trapdoor = register("end_stone_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50443_)));
    /**
     * The only DirtPathTrapdoor. It takes a single properties argument from Blocks.f_152481_.
     */
    public static final RegistryObject<Block> dirt_path_trapdoor = register("dirt_path_trapdoor", new DirtPathTrapdoor(Block.Properties.m_60926_(Blocks.f_152481_)));
    /**
     * Magma block chains m_60944_ with Material.f_76278_, the same material as redstone ore, and
     * MaterialColor.f_76371_, then m_60953_ with a lambda that returns 3 for every state, then
     * m_60978_(0.5f).
     */
    public static final RegistryObject<Block> magma_block_trapdoor = register("magma_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60953_((state) -> 3).m_60978_(0.5f)));
    public static final RegistryObject<Block> nether_wart_block_trapdoor = register("nether_wart_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50451_)));
    public static final RegistryObject<Block> red_nether_brick_trapdoor = register("red_nether_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50452_)));
    /**
     * Bone block is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> bone_block_trapdoor = register("bone_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50453_)));
    /**
     * The glazed terracotta section has sixteen entries, one per color from white to black, all
     * plain TrapDoorBlock.
     */
    public static final RegistryObject<Block> white_glazed_terracotta_trapdoor = register("white_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50526_)));
    public static final RegistryObject<Block> orange_glazed_terracotta_trapdoor = register("orange_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50527_)));
    public static final RegistryObject<Block> magenta_glazed_terracotta_trapdoor = register("magenta_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50528_)));
    public static final RegistryObject<Block> light_blue_glazed_terracotta_trapdoor = register("light_blue_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50529_)));
    public static final RegistryObject<Block> yellow_glazed_terracotta_trapdoor = register("yellow_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50530_)));
    public static final RegistryObject<Block> lime_glazed_terracotta_trapdoor = register("lime_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50531_)));
    public static final RegistryObject<Block> pink_glazed_terracotta_trapdoor = register("pink_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50532_)));
    public static final RegistryObject<Block> gray_glazed_terracotta_trapdoor = register("gray_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50533_)));
    public static final RegistryObject<Block> light_gray_glazed_terracotta_trapdoor = register("light_gray_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50534_)));
    public static final RegistryObject<Block> cyan_glazed_terracotta_trapdoor = register("cyan_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50535_)));
    public static final RegistryObject<Block> purple_glazed_terracotta_trapdoor = register("purple_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50536_)));
    public static final RegistryObject<Block> blue_glazed_terracotta_trapdoor = register("blue_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50537_)));
    public static final RegistryObject<Block> brown_glazed_terracotta_trapdoor = register("brown_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50538_)));
    public static final RegistryObject<Block> green_glazed_terracotta_trapdoor = register("green_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50539_)));
    public static final RegistryObject<Block> red_glazed_terracotta_trapdoor = register("red_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50540_)));
    /**
     * Sixteenth and last glazed terracotta entry.
     */
    public static final RegistryObject<Block> black_glazed_terracotta_trapdoor = register("black_glazed_terracotta_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50541_)));
    /**
     * The concrete section has sixteen entries, one per color from white to black, all plain
     * TrapDoorBlock.
     */
    public static final RegistryObject<Block> white_concrete_trapdoor = register("white_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50542_)));
    public static final RegistryObject<Block> orange_concrete_trapdoor = register("orange_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50543_)));
    public static final RegistryObject<Block> magenta_concrete_trapdoor = register("magenta_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50544_)));
    public static final RegistryObject<Block> light_blue_concrete_trapdoor = register("light_blue_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50545_)));
    public static final RegistryObject<Block> yellow_concrete_trapdoor = register("yellow_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50494_)));
    public static final RegistryObject<Block> lime_concrete_trapdoor = register("lime_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50495_)));
    public static final RegistryObject<Block> pink_concrete_trapdoor = register("pink_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50496_)));
    public static final RegistryObject<Block> gray_concrete_trapdoor = register("gray_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50497_)));
    public static final RegistryObject<Block> light_gray_concrete_trapdoor = register("light_gray_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50498_)));
    public static final RegistryObject<Block> cyan_concrete_trapdoor = register("cyan_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50499_)));
    public static final RegistryObject<Block> purple_concrete_trapdoor = register("purple_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50500_)));
    public static final RegistryObject<Block> blue_concrete_trapdoor = register("blue_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50501_)));
    public static final RegistryObject<Block> brown_concrete_trapdoor = register("brown_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50502_)));
    public static final RegistryObject<Block> green_concrete_trapdoor = register("green_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50503_)));
    public static final RegistryObject<Block> red_concrete_trapdoor = register("red_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50504_)));
    /**
     * Sixteenth and last concrete entry.
     */
    public static final RegistryObject<Block> black_concrete_trapdoor = register("black_concrete_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50505_)));
    /**
     * The sixteen concrete powder entries, white through black, are each a ConcretePowderTrapdoor
     * with properties from a Blocks field. No other entry uses this class.
     */
    public static final RegistryObject<Block> white_concrete_powder_trapdoor = register("white_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50506_)));
    public static final RegistryObject<Block> orange_concrete_powder_trapdoor = register("orange_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50507_)));
    public static final RegistryObject<Block> magenta_concrete_powder_trapdoor = register("magenta_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50508_)));
    public static final RegistryObject<Block> light_blue_concrete_powder_trapdoor = register("light_blue_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50509_)));
    public static final RegistryObject<Block> yellow_concrete_powder_trapdoor = register("yellow_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50510_)));
    public static final RegistryObject<Block> lime_concrete_powder_trapdoor = register("lime_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50511_)));
    public static final RegistryObject<Block> pink_concrete_powder_trapdoor = register("pink_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50512_)));
    public static final RegistryObject<Block> gray_concrete_powder_trapdoor = register("gray_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50513_)));
    public static final RegistryObject<Block> light_gray_concrete_powder_trapdoor = register("light_gray_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50514_)));
    public static final RegistryObject<Block> cyan_concrete_powder_trapdoor = register("cyan_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50515_)));
    public static final RegistryObject<Block> purple_concrete_powder_trapdoor = register("purple_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50516_)));
    public static final RegistryObject<Block> blue_concrete_powder_trapdoor = register("blue_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50517_)));
    public static final RegistryObject<Block> brown_concrete_powder_trapdoor = register("brown_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50518_)));
    public static final RegistryObject<Block> green_concrete_powder_trapdoor = register("green_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50519_)));
    /**
     * The Blocks fields for red and black concrete powder jump to f_50573_ and f_50574_. The ids
     * have to be paired with their fields one by one rather than by counting on from the previous
     * entry.
     */
    public static final RegistryObject<Block> red_concrete_powder_trapdoor = register("red_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50573_)));
    /**
     * Last of the sixteen ConcretePowderTrapdoor entries.
     */
    public static final RegistryObject<Block> black_concrete_powder_trapdoor = register("black_concrete_powder_trapdoor", new ConcretePowderTrapdoor(Block.Properties.m_60926_(Blocks.f_50574_)));
    /**
     * Dried kelp block is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> dried_kelp_block_trapdoor = register("dried_kelp_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50577_)));
    /**
     * Five dead coral block entries come first, then five live ones below, all plain
     * TrapDoorBlock.
     */
    public static final RegistryObject<Block> dead_tube_coral_block_trapdoor = register("dead_tube_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50579_)));
    public static final RegistryObject<Block> dead_brain_coral_block_trapdoor = register("dead_brain_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50580_)));
    public static final RegistryObject<Block> dead_bubble_coral_block_trapdoor = register("dead_bubble_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50581_)));
    public static final RegistryObject<Block> dead_fire_coral_block_trapdoor = register("dead_fire_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50582_)));
    public static final RegistryObject<Block> dead_horn_coral_block_trapdoor = register("dead_horn_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50583_)));
    /**
     * First of the five live coral block entries, each built from its own Blocks field.
     */
    public static final RegistryObject<Block> tube_coral_block_trapdoor = register("tube_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50584_)));
    public static final RegistryObject<Block> brain_coral_block_trapdoor = register("brain_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50585_)));
    public static final RegistryObject<Block> bubble_coral_block_trapdoor = register("bubble_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50586_)));
    public static final RegistryObject<Block> fire_coral_block_trapdoor = register("fire_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50587_)));
    public static final RegistryObject<Block> horn_coral_block_trapdoor = register("horn_coral_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50588_)));
    /**
     * Blue ice is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> blue_ice_trapdoor = register("blue_ice_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50568_)));
    /**
     * Warped stem is a LogTrapdoor, like the overworld logs. Its properties come from m_60926_ on
     * a Blocks field instead of m_60944_ with a material and color.
     */
    public static final RegistryObject<Block> warped_stem_trapdoor = register("warped_stem_trapdoor", new LogTrapdoor(Block.Properties.m_60926_(Blocks.f_50686_)));
    /**
     * As with the overworld logs, the stripped stem is a plain TrapDoorBlock while the unstripped
     * stem is a LogTrapdoor.
     */
    public static final RegistryObject<Block> stripped_warped_stem_trapdoor = register("stripped_warped_stem_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50687_)));
    /**
     * Warped hyphae is a LogTrapdoor, built the same way as the warped stem entry.
     */
    public static final RegistryObject<Block> warped_hyphae_trapdoor = register("warped_hyphae_trapdoor", new LogTrapdoor(Block.Properties.m_60926_(Blocks.f_50688_)));
    public static final RegistryObject<Block> stripped_warped_hyphae_trapdoor = register("stripped_warped_hyphae_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50689_)));
    /**
     * Nylium is a plain TrapDoorBlock, even though it sits among the LogTrapdoor stem entries.
     */
    public static final RegistryObject<Block> warped_nylium_trapdoor = register("warped_nylium_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50690_)));
    public static final RegistryObject<Block> warped_wart_block_trapdoor = register("warped_wart_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50692_)));
    /**
     * The crimson entries repeat the warped pattern: stem and hyphae are LogTrapdoor, their
     * stripped forms are plain TrapDoorBlock, and nylium is plain.
     */
    public static final RegistryObject<Block> crimson_stem_trapdoor = register("crimson_stem_trapdoor", new LogTrapdoor(Block.Properties.m_60926_(Blocks.f_50695_)));
    public static final RegistryObject<Block> stripped_crimson_stem_trapdoor = register("stripped_crimson_stem_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50696_)));
    public static final RegistryObject<Block> crimson_hyphae_trapdoor = register("crimson_hyphae_trapdoor", new LogTrapdoor(Block.Properties.m_60926_(Blocks.f_50697_)));
    public static final RegistryObject<Block> stripped_crimson_hyphae_trapdoor = register("stripped_crimson_hyphae_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50698_)));
    public static final RegistryObject<Block> crimson_nylium_trapdoor = register("crimson_nylium_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50699_)));
    /**
     * Shroomlight is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> shroomlight_trapdoor = register("shroomlight_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50701_)));
    /**
     * The honey and honeycomb blocks are plain TrapDoorBlock instances.
     */
    public static final RegistryObject<Block> honey_block_trapdoor = register("honey_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50719_)));
    public static final RegistryObject<Block> honeycomb_block_trapdoor = register("honeycomb_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50720_)));
    /**
     * Netherite block is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> netherite_block_trapdoor = register("netherite_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50721_)));
    public static final RegistryObject<Block> ancient_debris_trapdoor = register("ancient_debris_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50722_)));
    public static final RegistryObject<Block> crying_obsidian_trapdoor = register("crying_obsidian_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50723_)));
    /**
     * The blackstone family, from plain blackstone through the chiseled variant, is built as plain
     * TrapDoorBlock instances.
     */
    public static final RegistryObject<Block> blackstone_trapdoor = register("blackstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50730_)));
    public static final RegistryObject<Block> polished_blackstone_trapdoor = register("polished_blackstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50734_)));
    public static final RegistryObject<Block> polished_blackstone_brick_trapdoor = register("polished_blackstone_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50735_)));
    public static final RegistryObject<Block> cracked_polished_blackstone_brick_trapdoor = register("cracked_polished_blackstone_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50736_)));
    public static final RegistryObject<Block> chiseled_polished_blackstone_trapdoor = register("chiseled_polished_blackstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50737_)));
    /**
     * Gilded blackstone is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> gilded_blackstone_trapdoor = register("gilded_blackstone_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50706_)));
    /**
     * The chiseled and cracked nether brick entries are plain TrapDoorBlock instances.
     */
    public static final RegistryObject<Block> chiseled_nether_brick_trapdoor = register("chiseled_nether_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50712_)));
    public static final RegistryObject<Block> cracked_nether_brick_trapdoor = register("cracked_nether_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50713_)));
    /**
     * Last entry with a lowercase field name. The fields from here on use uppercase names, but
     * their id strings stay lowercase.
     */
    public static final RegistryObject<Block> quartz_brick_trapdoor = register("quartz_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_50714_)));

    // Cave blocks
    public static final RegistryObject<Block> AMETHYST_BLOCK_TRAPDOOR = register("amethyst_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152490_)));
    /**
     * The Java field name and the id string are independent. Only the string reaches ITEMS and
     * BLOCKS, so a field can be renamed without changing the id, while editing the string changes
     * the id.
     */
    public static final RegistryObject<Block> AZALEA_LEAVES_TRAPDOOR = register("azalea_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152470_)));
    public static final RegistryObject<Block> BUDDING_AMETHYST_TRAPDOOR = register("budding_amethyst_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152491_)));
    public static final RegistryObject<Block> CALCITE_TRAPDOOR = register("calcite_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152497_)));
    public static final RegistryObject<Block> CHISELED_DEEPSLATE_TRAPDOOR = register("chiseled_deepslate_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152593_)));
    public static final RegistryObject<Block> COBBLED_DEEPSLATE_TRAPDOOR = register("cobbled_deepslate_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152551_)));
    public static final RegistryObject<Block> COPPER_BLOCK_TRAPDOOR = register("copper_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152504_)));
    /**
     * Copper ore is a plain TrapDoorBlock rather than an OreTrapdoor, so it has no UniformInt
     * argument.
     */
    public static final RegistryObject<Block> COPPER_ORE_TRAPDOOR = register("copper_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152505_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_BRICK_TRAPDOOR = register("cracked_deepslate_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152594_)));
    public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_TRAPDOOR = register("cracked_deepslate_tile_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152595_)));
    public static final RegistryObject<Block> CUT_COPPER_TRAPDOOR = register("cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152510_)));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_TRAPDOOR = register("deepslate_brick_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152589_)));
    /**
     * The deepslate ore entries in this section are all plain TrapDoorBlock. None of them uses
     * OreTrapdoor, unlike the matching non-deepslate ores earlier in the class.
     */
    public static final RegistryObject<Block> DEEPSLATE_COAL_ORE_TRAPDOOR = register("deepslate_coal_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152469_)));
    public static final RegistryObject<Block> DEEPSLATE_COPPER_ORE_TRAPDOOR = register("deepslate_copper_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152506_)));
    public static final RegistryObject<Block> DEEPSLATE_DIAMOND_ORE_TRAPDOOR = register("deepslate_diamond_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152474_)));
    public static final RegistryObject<Block> DEEPSLATE_EMERALD_ORE_TRAPDOOR = register("deepslate_emerald_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152479_)));
    public static final RegistryObject<Block> DEEPSLATE_GOLD_ORE_TRAPDOOR = register("deepslate_gold_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152467_)));
    public static final RegistryObject<Block> DEEPSLATE_IRON_ORE_TRAPDOOR = register("deepslate_iron_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152468_)));
    public static final RegistryObject<Block> DEEPSLATE_LAPIS_ORE_TRAPDOOR = register("deepslate_lapis_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152472_)));
    /**
     * Builds its properties by chaining on Material.f_76278_: m_60999_(), m_60953_ with a lambda
     * that returns 9 for every state, m_155949_ with MaterialColor.f_164534_, m_60913_(4.5F, 3.0F)
     * and SoundType.f_154677_. The redstone ore entry returns 4 and passes 3f, 3f instead.
     */
    public static final RegistryObject<Block> DEEPSLATE_REDSTONE_ORE_TRAPDOOR = register("deepslate_redstone_ore_trapdoor", new TrapDoorBlock(Block.Properties.m_60939_(Material.f_76278_).m_60999_().m_60953_((state) -> 9).m_155949_(MaterialColor.f_164534_).m_60913_(4.5F, 3.0F).m_60918_(SoundType.f_154677_)));
    public static final RegistryObject<Block> DEEPSLATE_TILE_TRAPDOOR = register("deepslate_tile_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152559_)));
    public static final RegistryObject<Block> DEEPSLATE_TRAPDOOR = register("deepslate_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152550_)));
    public static final RegistryObject<Block> DRIPSTONE_BLOCK_TRAPDOOR = register("dripstone_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152537_)));
    /**
     * The copper variants in this section are all plain TrapDoorBlock, each from its own Blocks
     * field.
     */
    public static final RegistryObject<Block> EXPOSED_COPPER_TRAPDOOR = register("exposed_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152503_)));
    public static final RegistryObject<Block> EXPOSED_CUT_COPPER_TRAPDOOR = register("exposed_cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152509_)));
    /**
     * Flowering azalea leaves take their properties from a Blocks field, while the six leaves
     * entries earlier build theirs by chaining on Material.f_76274_.
     */
    public static final RegistryObject<Block> FLOWERING_AZALEA_LEAVES_TRAPDOOR = register("flowering_azalea_leaves_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152471_)));
    /**
     * Glow lichen is a plain TrapDoorBlock from a Blocks field.
     */
    public static final RegistryObject<Block> GLOW_LICHEN_TRAPDOOR = register("glow_lichen_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152475_)));
    public static final RegistryObject<Block> MOSS_BLOCK_TRAPDOOR = register("moss_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152544_)));
    public static final RegistryObject<Block> OXIDIZED_COPPER_TRAPDOOR = register("oxidized_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152501_)));
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPER_TRAPDOOR = register("oxidized_cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152507_)));
    public static final RegistryObject<Block> POLISHED_DEEPSLATE_TRAPDOOR = register("polished_deepslate_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152555_)));
    /**
     * The three raw metal block entries are plain TrapDoorBlock instances.
     */
    public static final RegistryObject<Block> RAW_COPPER_BLOCK_TRAPDOOR = register("raw_copper_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152599_)));
    public static final RegistryObject<Block> RAW_GOLD_BLOCK_TRAPDOOR = register("raw_gold_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152600_)));
    public static final RegistryObject<Block> RAW_IRON_BLOCK_TRAPDOOR = register("raw_iron_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152598_)));
    /**
     * Rooted dirt is a plain TrapDoorBlock, while the dirt entry earlier uses FlattenableTrapdoor.
     */
    public static final RegistryObject<Block> ROOTED_DIRT_TRAPDOOR = register("rooted_dirt_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152549_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_TRAPDOOR = register("smooth_basalt_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152597_)));
    public static final RegistryObject<Block> TUFF_TRAPDOOR = register("tuff_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152496_)));
    /**
     * The eight waxed copper entries cover the plain, exposed, oxidized and weathered forms, each
     * in block and cut variants. All eight are plain TrapDoorBlock.
     */
    public static final RegistryObject<Block> WAXED_COPPER_BLOCK_TRAPDOOR = register("waxed_copper_block_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152571_)));
    public static final RegistryObject<Block> WAXED_CUT_COPPER_TRAPDOOR = register("waxed_cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152578_)));
    public static final RegistryObject<Block> WAXED_EXPOSED_COPPER_TRAPDOOR = register("waxed_exposed_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152573_)));
    public static final RegistryObject<Block> WAXED_EXPOSED_CUT_COPPER_TRAPDOOR = register("waxed_exposed_cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152577_)));
    public static final RegistryObject<Block> WAXED_OXIDIZED_COPPER_TRAPDOOR = register("waxed_oxidized_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152574_)));
    public static final RegistryObject<Block> WAXED_OXIDIZED_CUT_COPPER_TRAPDOOR = register("waxed_oxidized_cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152575_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_COPPER_TRAPDOOR = register("waxed_weathered_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152572_)));
    public static final RegistryObject<Block> WAXED_WEATHERED_CUT_COPPER_TRAPDOOR = register("waxed_weathered_cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152576_)));
    /**
     * The unwaxed weathered copper entries are plain TrapDoorBlock instances, like the rest of the
     * copper section.
     */
    public static final RegistryObject<Block> WEATHERED_COPPER_TRAPDOOR = register("weathered_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152502_)));
    /**
     * Last field initializer. If any constructor or properties call in the field list throws,
     * initialization of the whole class fails, and later uses of any field in the class fail too.
     */
    public static final RegistryObject<Block> WEATHERED_CUT_COPPER_TRAPDOOR = register("weathered_cut_copper_trapdoor", new TrapDoorBlock(Block.Properties.m_60926_(Blocks.f_152508_)));

    /**
     * Pairs a block with a BlockItem under one id. The block is already constructed by the
     * caller's field initializer before this method runs, so both suppliers close over that one
     * instance. Only the block's RegistryObject is returned, and the item's RegistryObject is
     * discarded.
     */
    private static RegistryObject<Block> register(String name, Block block)
    {
        // Builds the BlockItem inside the supplier, so it is created, and
        // VanillaExtensionItemGroup.instance is read, only when ITEMS calls the supplier rather
        // than when this class is initialized. Each call makes a new BlockItem around the same
        // block.
        VanillaExtension.ITEMS.register(name, () -> new BlockItem(block, new Item.Properties().m_41491_(VanillaExtension.VanillaExtensionItemGroup.instance)));
        // The block supplier returns the pre-built instance on every call instead of constructing
        // a new one. The RegistryObject it returns is what the field stores.
        return VanillaExtension.BLOCKS.register(name, () -> block);
    }
}
