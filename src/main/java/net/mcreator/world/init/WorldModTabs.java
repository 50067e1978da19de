package net.mcreator.world.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus so buildTabContentsVanilla receives the tab-contents event during mod
 * loading rather than during gameplay.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldModTabs {
	/**
	 * Custom creative tabs for the "world" namespace; like the sound register, nothing exists
	 * until REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"world");
	/**
	 * The translation key "item_group.world.materials" must have an entry in the language files,
	 * otherwise the raw key is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world.materials"))
					.m_257737_(() -> new ItemStack((ItemLike)WorldModItems.THE_LORDOF_HEAVENITEM.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, so moving a line
						// reorders the tab display.
						tabData.m_246326_((ItemLike) WorldModItems.APPLEENT_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_1.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_2.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_3.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_4.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_5.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_6.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_7.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_8.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_9.get());
						tabData.m_246326_((ItemLike) WorldModItems.CRYSTAL_10.get());
						// Blocks are added through their item form; a block registered without an
						// item yields an air item, which shows up as an empty entry.
						tabData.m_246326_(((Block)WorldModBlocks.BLOCKBASE.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.GIANTSAVAGE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.CENTAUR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.DRAGONFLY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.EFLSHOUSEBASE_4_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.DRYAD_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.DRYAD_2_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.DRYAD_3_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.UNICORN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.GOBLIN_2_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.GOBLINSHAMAN_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.STONEM_1.get()).m_5456_());
						// Each get() throws if the referenced item was never registered, which
						// would break building this tab, so every entry here must also exist in
						// WorldModItems or WorldModBlocks.
						tabData.m_246326_((ItemLike)WorldModItems.DGD.get());
						tabData.m_246326_(((Block)WorldModBlocks.ROOTSSMALL_1.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.STUMP.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.BLOCKBASESTAIRS.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.EHB_5_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.EHB_6_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.SHIPSMALL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.KRAKEN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.KRAKENTENTACLE_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.HYDRAFLAME.get()).m_5456_());
						tabData.m_246326_((ItemLike)WorldModItems.HYDRAFLAMEITEM.get());
						tabData.m_246326_((ItemLike) WorldModItems.BLOODDRAGON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike)WorldModItems.DRAGONB_HELMET.get());
						tabData.m_246326_((ItemLike)WorldModItems.DRAGONB_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) WorldModItems.ENT_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.CANDLES.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.STATUEFEMALE_1_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.STATUEUNICORN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.STATUE_2_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.STONEALTAR_1.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.STONEALTAR_2.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.STONEALTAR_3.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.STONEALTAR_4.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.ALTARBOOKS.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.STONESALTAR.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.STONESSTAIRS.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.STATUE_22_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.DRYADHOUSE_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.MUSHROOMS.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.BUTTERFLYS.get()).m_5456_());
						tabData.m_246326_((ItemLike)WorldModItems.RING_1.get());
						tabData.m_246326_((ItemLike)WorldModItems.RING_2.get());
						tabData.m_246326_((ItemLike)WorldModItems.RIGN_3.get());
						tabData.m_246326_((ItemLike)WorldModItems.RING_4.get());
						tabData.m_246326_((ItemLike)WorldModItems.THFLAMING_STAFF.get());
						tabData.m_246326_((ItemLike)WorldModItems.GREENSTUFF.get());
						tabData.m_246326_((ItemLike)WorldModItems.COIN.get());
						tabData.m_246326_((ItemLike)WorldModItems.DRYADITEMTAMED.get());
						tabData.m_246326_(((Block)WorldModBlocks.DRYADHOUSEPAYBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike)WorldModItems.DRUADHEAD.get());
						tabData.m_246326_((ItemLike)WorldModItems.DRYADHOUSEENTITY_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.GOBLINSHOUSE_1.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.GOBLINSHOUSE_2.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.FLAGGOBLIN.get()).m_5456_());
						tabData.m_246326_((ItemLike)WorldModItems.G_OBLINSWATER.get());
						tabData.m_246326_((ItemLike)WorldModItems.SWORDGREEN.get());
						tabData.m_246326_((ItemLike)WorldModItems.LANTERN.get());
						// The icon item is also listed as a regular entry; the icon by itself does
						// not place the item in the tab.
						tabData.m_246326_((ItemLike)WorldModItems.THE_LORDOF_HEAVENITEM.get());
						tabData.m_246326_(((Block)WorldModBlocks.GROUND.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.GROUNDTRANS.get()).m_5456_());
     
					}).m_257652_());
	/**
	 * Second custom tab; its title key is "item_group.world.anotherworld" and its icon reuses
	 * CRYSTAL_3, which is also listed in the first tab, so one item may show in several tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ANOTHERWORLD = REGISTRY.register("anotherworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world.anotherworld"))
					.m_257737_(() -> new ItemStack((ItemLike)WorldModItems.CRYSTAL_3.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike)WorldModItems.MADNESSDIMENSION.get());
						tabData.m_246326_(((Block)WorldModBlocks.BRIDGEDIG.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.CANDLESS.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.BIGTOWER_1EN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.BIGTOWER_2EN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.MINITOWEREN_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.TEST.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.WINGSEYE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.TEMPLE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.WHALE_1BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.GRAVESMALL.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.GRAVEHERO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.GHOSTGUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(((Block)WorldModBlocks.ROSE_1.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.ROSE_2.get()).m_5456_());
						tabData.m_246326_((ItemLike)WorldModItems.SPHEREOFLEVITATION.get());
						tabData.m_246326_((ItemLike)WorldModItems.COINGOLD.get());
						tabData.m_246326_((ItemLike)WorldModItems.THEDAMNCANDLE.get());
						tabData.m_246326_((ItemLike) WorldModItems.LAMPPOST_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.WELL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.GHOUL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.GHOULSUMMON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike)WorldModItems.BLOODBOTLE.get());
						tabData.m_246326_((ItemLike)WorldModItems.MASK_1.get());
						tabData.m_246326_((ItemLike)WorldModItems.LIVINGGHOUL.get());
						tabData.m_246326_(((Block)WorldModBlocks.GRAVESMALL_2.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.GRAVESMALLCROSS.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.GRAVESMALLCROS.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.GRAVEOPEN.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.GRAVEGATES.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.OAKDARK.get()).m_5456_());
						tabData.m_246326_(((Block)WorldModBlocks.OAKDARK_2.get()).m_5456_());
						tabData.m_246326_((ItemLike) WorldModItems.MINE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.CYCLOPSS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.MINE_2_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.VAMPIRE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike)WorldModItems.GLASSJEWEL.get());
						tabData.m_246326_((ItemLike)WorldModItems.BLOODGAME.get());
						tabData.m_246326_((ItemLike)WorldModItems.AMULET.get());
						tabData.m_246326_((ItemLike)WorldModItems.DARKFLAME.get());
						tabData.m_246326_((ItemLike)WorldModItems.BOOK.get());
						tabData.m_246326_((ItemLike)WorldModItems.VEGETABLEINAJAR.get());
						tabData.m_246326_((ItemLike)WorldModItems.CRYSTALS.get());
						tabData.m_246326_((ItemLike)WorldModItems.MASK_2.get());
						tabData.m_246326_((ItemLike) WorldModItems.OLDVAMPIRE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.OLDMAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike)WorldModItems.ANCIENTRELIC.get());
						tabData.m_246326_((ItemLike) WorldModItems.BATEVIL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.MINE_002_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) WorldModItems.CYCLOPSSLEEP_SPAWN_EGG.get());
						// Accepting an item that is already listed in the same tab is rejected by
						// the builder with an exception, so each entry should appear only once per
						// tab.
						tabData.m_246326_(((Block)WorldModBlocks.STONE.get()).m_5456_());
						
					}).m_257652_());

	/**
	 * Adds mod items to vanilla tabs; the event fires once per tab, which is why the key is
	 * checked before anything is accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which holds because vanilla tab keys are interned
		// constants; every tab other than the two checked receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) WorldModItems.APPLEANT_2_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WorldModItems.NIMFA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WorldModItems.LIGHTGREEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WorldModItems.HYDRA_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) WorldModItems.GRAVEDIGGER_SPAWN_EGG.get());
		}
		// A separate if rather than else-if is harmless since one event carries only one tab key,
		// so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are converted to their items as in the custom tabs; a block with no
			// item form would add air here.
			tabData.m_246326_(((Block) WorldModBlocks.DIRT.get()).m_5456_());
			tabData.m_246326_(((Block) WorldModBlocks.GRASS.get()).m_5456_());
			tabData.m_246326_(((Block) WorldModBlocks.OAK.get()).m_5456_());
			tabData.m_246326_(((Block) WorldModBlocks.LEAVESOAK.get()).m_5456_());
			tabData.m_246326_(((Block) WorldModBlocks.O_AK_2.get()).m_5456_());
		}
	}
}
