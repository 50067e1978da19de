/*
 * Declares every block the mod adds and registers each one in the block registry under the "world"
 * namespace, so its full id is world:<name>. That namespace keeps names such as dirt and stone
 * apart from the game's own blocks. Each field holds a RegistryObject whose supplier constructs
 * the block class when Forge fires the block registry event, and the handle resolves to that
 * instance afterwards. WorldModBlockEntities reads several of these handles, such as BUTTERFLYS
 * and the goblin house blocks, when it builds block entity types. Entries enter the register in
 * field declaration order, because static fields initialize from top to bottom.
 */
package net.mcreator.world.init;

import net.mcreator.world.block.AltarbooksBlock;
import net.mcreator.world.block.BlockbaseBlock;
import net.mcreator.world.block.BlockbasestairsBlock;
import net.mcreator.world.block.BridgedigBlock;
import net.mcreator.world.block.ButterflysBlock;
import net.mcreator.world.block.CandlesBlock;
import net.mcreator.world.block.CandlessBlock;
import net.mcreator.world.block.DirtBlock;
import net.mcreator.world.block.DryadhousepayblockBlock;
import net.mcreator.world.block.FencebigBlock;
import net.mcreator.world.block.FlaggoblinBlock;
import net.mcreator.world.block.Goblinshouse1Block;
import net.mcreator.world.block.Goblinshouse2Block;
import net.mcreator.world.block.GrassBlock;
import net.mcreator.world.block.GravegatesBlock;
import net.mcreator.world.block.GraveopenBlock;
import net.mcreator.world.block.Gravesmall2Block;
import net.mcreator.world.block.GravesmallBlock;
import net.mcreator.world.block.GravesmallcrosBlock;
import net.mcreator.world.block.GravesmallcrossBlock;
import net.mcreator.world.block.GroundBlock;
import net.mcreator.world.block.GroundtransBlock;
import net.mcreator.world.block.HydraflameBlock;
import net.mcreator.world.block.LeavesoakBlock;
import net.mcreator.world.block.MadnessdimensionPortalBlock;
import net.mcreator.world.block.MadnessgrassBlock;
import net.mcreator.world.block.MineblockBlock;
import net.mcreator.world.block.MushBlock;
import net.mcreator.world.block.MushroomsBlock;
import net.mcreator.world.block.OAk2Block;
import net.mcreator.world.block.OakBlock;
import net.mcreator.world.block.Oakdark2Block;
import net.mcreator.world.block.OakdarkBlock;
import net.mcreator.world.block.OldmanguiblockBlock;
import net.mcreator.world.block.Pf2Block;
import net.mcreator.world.block.Pfb2Block;
import net.mcreator.world.block.PfbBlock;
import net.mcreator.world.block.Plantforestbig1Block;
import net.mcreator.world.block.Plantforestbig2Block;
import net.mcreator.world.block.Rootssmall1Block;
import net.mcreator.world.block.Rose1Block;
import net.mcreator.world.block.Rose2Block;
import net.mcreator.world.block.StoneBlock;
import net.mcreator.world.block.Stonealtar1Block;
import net.mcreator.world.block.Stonealtar2Block;
import net.mcreator.world.block.Stonealtar3Block;
import net.mcreator.world.block.Stonealtar4Block;
import net.mcreator.world.block.Stonem1Block;
import net.mcreator.world.block.StonesaltarBlock;
import net.mcreator.world.block.StonesstairsBlock;
import net.mcreator.world.block.StumpBlock;
import net.mcreator.world.block.TestBlock;
import net.mcreator.world.block.TranspertyBlock;
import net.mcreator.world.block.TsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; loading the class fills the register with suppliers but does not
 * create any block.
 */
public class WorldModBlocks {
	/**
	 * The register keeps name-to-supplier pairs, and registering the same name twice throws, so
	 * every string below must be unique, lowercase and valid as a resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "world");
	/**
	 * Each lambda builds a fresh DirtBlock; calling DIRT.get() before the block registry event has
	 * fired throws rather than returning null.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> OAK = REGISTRY.register("oak", () -> new OakBlock());
	public static final RegistryObject<Block> LEAVESOAK = REGISTRY.register("leavesoak", () -> new LeavesoakBlock());
	/**
	 * Numbered variants such as plantforestbig_1 and plantforestbig_2 are separate blocks with
	 * their own classes, not states of a single block.
	 */
	public static final RegistryObject<Block> PLANTFORESTBIG_1 = REGISTRY.register("plantforestbig_1", () -> new Plantforestbig1Block());
	public static final RegistryObject<Block> PLANTFORESTBIG_2 = REGISTRY.register("plantforestbig_2", () -> new Plantforestbig2Block());
	public static final RegistryObject<Block> BLOCKBASE = REGISTRY.register("blockbase", () -> new BlockbaseBlock());
	public static final RegistryObject<Block> PFB = REGISTRY.register("pfb", () -> new PfbBlock());
	public static final RegistryObject<Block> PFB_2 = REGISTRY.register("pfb_2", () -> new Pfb2Block());
	public static final RegistryObject<Block> STONEM_1 = REGISTRY.register("stonem_1", () -> new Stonem1Block());
	public static final RegistryObject<Block> ROOTSSMALL_1 = REGISTRY.register("rootssmall_1", () -> new Rootssmall1Block());
	public static final RegistryObject<Block> STUMP = REGISTRY.register("stump", () -> new StumpBlock());
	public static final RegistryObject<Block> BLOCKBASESTAIRS = REGISTRY.register("blockbasestairs", () -> new BlockbasestairsBlock());
	public static final RegistryObject<Block> PF_2 = REGISTRY.register("pf_2", () -> new Pf2Block());
	/**
	 * The string o_ak_2 is the saved id; changing it leaves blocks already placed in existing
	 * worlds without a match when those worlds load.
	 */
	public static final RegistryObject<Block> O_AK_2 = REGISTRY.register("o_ak_2", () -> new OAk2Block());
	public static final RegistryObject<Block> HYDRAFLAME = REGISTRY.register("hydraflame", () -> new HydraflameBlock());
	/**
	 * candles here and candless further down are two distinct registrations, each backed by its
	 * own block class.
	 */
	public static final RegistryObject<Block> CANDLES = REGISTRY.register("candles", () -> new CandlesBlock());
	public static final RegistryObject<Block> STONEALTAR_1 = REGISTRY.register("stonealtar_1", () -> new Stonealtar1Block());
	public static final RegistryObject<Block> STONEALTAR_2 = REGISTRY.register("stonealtar_2", () -> new Stonealtar2Block());
	public static final RegistryObject<Block> STONEALTAR_3 = REGISTRY.register("stonealtar_3", () -> new Stonealtar3Block());
	public static final RegistryObject<Block> STONEALTAR_4 = REGISTRY.register("stonealtar_4", () -> new Stonealtar4Block());
	public static final RegistryObject<Block> ALTARBOOKS = REGISTRY.register("altarbooks", () -> new AltarbooksBlock());
	public static final RegistryObject<Block> STONESALTAR = REGISTRY.register("stonesaltar", () -> new StonesaltarBlock());
	public static final RegistryObject<Block> STONESSTAIRS = REGISTRY.register("stonesstairs", () -> new StonesstairsBlock());
	public static final RegistryObject<Block> MUSHROOMS = REGISTRY.register("mushrooms", () -> new MushroomsBlock());
	/**
	 * BUTTERFLYS is also read by WorldModBlockEntities, whose butterflys type links
	 * ButterflysTileEntity to this block.
	 */
	public static final RegistryObject<Block> BUTTERFLYS = REGISTRY.register("butterflys", () -> new ButterflysBlock());
	public static final RegistryObject<Block> MUSH = REGISTRY.register("mush", () -> new MushBlock());
	public static final RegistryObject<Block> DRYADHOUSEPAYBLOCK = REGISTRY.register("dryadhousepayblock", () -> new DryadhousepayblockBlock());
	/**
	 * Both goblin house blocks and FLAGGOBLIN below carry block entity types registered under the
	 * same names in WorldModBlockEntities.
	 */
	public static final RegistryObject<Block> GOBLINSHOUSE_1 = REGISTRY.register("goblinshouse_1", () -> new Goblinshouse1Block());
	public static final RegistryObject<Block> GOBLINSHOUSE_2 = REGISTRY.register("goblinshouse_2", () -> new Goblinshouse2Block());
	public static final RegistryObject<Block> FLAGGOBLIN = REGISTRY.register("flaggoblin", () -> new FlaggoblinBlock());
	/**
	 * The portal block is registered like any other, and this handle is the one to use wherever
	 * the portal block must be referenced, since a separately constructed instance would not be
	 * the registered one.
	 */
	public static final RegistryObject<Block> MADNESSDIMENSION_PORTAL = REGISTRY.register("madnessdimension_portal", () -> new MadnessdimensionPortalBlock());
	public static final RegistryObject<Block> MADNESSGRASS = REGISTRY.register("madnessgrass", () -> new MadnessgrassBlock());
	/**
	 * BRIDGEDIG, and CANDLESS further down, are also used by WorldModBlockEntities, so their names
	 * and handles must stay in step with that class.
	 */
	public static final RegistryObject<Block> BRIDGEDIG = REGISTRY.register("bridgedig", () -> new BridgedigBlock());
	public static final RegistryObject<Block> TRANSPERTY = REGISTRY.register("transperty", () -> new TranspertyBlock());
	public static final RegistryObject<Block> TS = REGISTRY.register("ts", () -> new TsBlock());
	public static final RegistryObject<Block> CANDLESS = REGISTRY.register("candless", () -> new CandlessBlock());
	public static final RegistryObject<Block> GROUND = REGISTRY.register("ground", () -> new GroundBlock());
	public static final RegistryObject<Block> GROUNDTRANS = REGISTRY.register("groundtrans", () -> new GroundtransBlock());
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> GRAVESMALL = REGISTRY.register("gravesmall", () -> new GravesmallBlock());
	public static final RegistryObject<Block> ROSE_1 = REGISTRY.register("rose_1", () -> new Rose1Block());
	public static final RegistryObject<Block> ROSE_2 = REGISTRY.register("rose_2", () -> new Rose2Block());
	public static final RegistryObject<Block> GRAVESMALL_2 = REGISTRY.register("gravesmall_2", () -> new Gravesmall2Block());
	/**
	 * gravesmallcross and gravesmallcros are separate ids backed by different classes; merging or
	 * renaming them changes which saved blocks load.
	 */
	public static final RegistryObject<Block> GRAVESMALLCROSS = REGISTRY.register("gravesmallcross", () -> new GravesmallcrossBlock());
	public static final RegistryObject<Block> GRAVESMALLCROS = REGISTRY.register("gravesmallcros", () -> new GravesmallcrosBlock());
	public static final RegistryObject<Block> GRAVEOPEN = REGISTRY.register("graveopen", () -> new GraveopenBlock());
	/**
	 * GRAVEGATES and FENCEBIG each have a block entity type built from these handles in
	 * WorldModBlockEntities.
	 */
	public static final RegistryObject<Block> GRAVEGATES = REGISTRY.register("gravegates", () -> new GravegatesBlock());
	public static final RegistryObject<Block> FENCEBIG = REGISTRY.register("fencebig", () -> new FencebigBlock());
	public static final RegistryObject<Block> OAKDARK = REGISTRY.register("oakdark", () -> new OakdarkBlock());
	public static final RegistryObject<Block> OAKDARK_2 = REGISTRY.register("oakdark_2", () -> new Oakdark2Block());
	/**
	 * MINEBLOCK and OLDMANGUIBLOCK are passed as handles to the helper in WorldModBlockEntities,
	 * which resolves them only when the block entity types register.
	 */
	public static final RegistryObject<Block> MINEBLOCK = REGISTRY.register("mineblock", () -> new MineblockBlock());
	public static final RegistryObject<Block> OLDMANGUIBLOCK = REGISTRY.register("oldmanguiblock", () -> new OldmanguiblockBlock());
	/**
	 * STONE is declared last, so it is the final entry added to the register.
	 */
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	
}
