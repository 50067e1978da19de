/*
 * Registers the mod's block entity types in the block-entity-type registry under the "world"
 * namespace, one for each block that carries a block entity. Each entry is a supplier that builds
 * the type from a block-entity constructor reference and the matching block fetched from
 * WorldModBlocks. Those suppliers must run only after the blocks exist. Forge registers blocks
 * before block entity types, which is what lets the suppliers call get() on the block handles.
 * Eight entries are written out inline with their concrete type, and the last two go through a
 * private helper that returns a wildcard type.
 */
package net.mcreator.world.init;

import net.mcreator.world.block.entity.BridgedigTileEntity;
import net.mcreator.world.block.entity.ButterflysTileEntity;
import net.mcreator.world.block.entity.CandlessTileEntity;
import net.mcreator.world.block.entity.FencebigTileEntity;
import net.mcreator.world.block.entity.FlaggoblinTileEntity;
import net.mcreator.world.block.entity.Goblinshouse1TileEntity;
import net.mcreator.world.block.entity.Goblinshouse2TileEntity;
import net.mcreator.world.block.entity.GravegatesTileEntity;
import net.mcreator.world.block.entity.MineblockBlockEntity;
import net.mcreator.world.block.entity.OldmanguiblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldModBlockEntities {
	/**
	 * Entries are created only when Forge fires the registry event for this register; until then
	 * each RegistryObject below is empty and get() on it throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "world");
	/**
	 * The registry name here matches the block's name in WorldModBlocks, giving world:butterflys
	 * for both the block and its type; registering the same name twice in this register is
	 * rejected.
	 */
	public static final RegistryObject<BlockEntityType<ButterflysTileEntity>> BUTTERFLYS = REGISTRY.register("butterflys", () -> BlockEntityType.Builder.m_155273_(ButterflysTileEntity::new, WorldModBlocks.BUTTERFLYS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Goblinshouse1TileEntity>> GOBLINSHOUSE_1 = REGISTRY.register("goblinshouse_1",
			() -> BlockEntityType.Builder.m_155273_(Goblinshouse1TileEntity::new, WorldModBlocks.GOBLINSHOUSE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Goblinshouse2TileEntity>> GOBLINSHOUSE_2 = REGISTRY.register("goblinshouse_2",
			() -> BlockEntityType.Builder.m_155273_(Goblinshouse2TileEntity::new, WorldModBlocks.GOBLINSHOUSE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlaggoblinTileEntity>> FLAGGOBLIN = REGISTRY.register("flaggoblin",
			() -> BlockEntityType.Builder.m_155273_(FlaggoblinTileEntity::new, WorldModBlocks.FLAGGOBLIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BridgedigTileEntity>> BRIDGEDIG = REGISTRY.register("bridgedig",
			() -> BlockEntityType.Builder.m_155273_(BridgedigTileEntity::new, WorldModBlocks.BRIDGEDIG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CandlessTileEntity>> CANDLESS = REGISTRY.register("candless",
			() -> BlockEntityType.Builder.m_155273_(CandlessTileEntity::new, WorldModBlocks.CANDLESS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GravegatesTileEntity>> GRAVEGATES = REGISTRY.register("gravegates",
			() -> BlockEntityType.Builder.m_155273_(GravegatesTileEntity::new, WorldModBlocks.GRAVEGATES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FencebigTileEntity>> FENCEBIG = REGISTRY.register("fencebig",
			() -> BlockEntityType.Builder.m_155273_(FencebigTileEntity::new, WorldModBlocks.FENCEBIG.get()).m_58966_(null));
	/**
	 * Through the helper the handle's type is only BlockEntityType<?>, so code that needs the
	 * concrete MineblockBlockEntity type must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> MINEBLOCK = register("mineblock", WorldModBlocks.MINEBLOCK, MineblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OLDMANGUIBLOCK = register("oldmanguiblock", WorldModBlocks.OLDMANGUIBLOCK, OldmanguiblockBlockEntity::new);

	/**
	 * Takes the block handle rather than the block, so block.get() runs inside the supplier at
	 * registration time and not while this class initializes.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
	
}
