/*
 * Defines two custom creative-mode tabs through a deferred register, and adds some of the mod's
 * spawn eggs and blocks to two vanilla tabs. Each custom tab is built lazily by a supplier. The
 * supplier gives the builder a Component from a key, an icon supplier and a contents callback, and
 * its last call yields the CreativeModeTab. The vanilla additions come from a static handler that
 * the Forge annotation attaches to the mod event bus; it checks each event's tab key before adding
 * anything. Items and blocks are read from WorldModItems and WorldModBlocks only inside lambdas,
 * so they resolve after registration rather than at class load.
 */
package net.mcreator.world.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldModTabs {
	/**
	 * Creative tabs are registered through the vanilla registry key taken from Registries. The
	 * "world" namespace makes the two ids world:materials and world:anotherworld.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"world");
	/**
	 * Tab world:materials, labelled from the key item_group.world.materials. The icon and the
	 * contents are both passed as lambdas, so no item's get() runs while the tab itself is being
	 * constructed. THE_LORDOF_HEAVENITEM and the listed entries are resolved only later, when the
	 * icon or the contents are asked for.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world.materials"))
					.m_257737_(() -> new ItemStack(WorldModItems.THE_LORDOF_HEAVENITEM.get())).m_257501_((parameters, tabData) -> {
						// The callback's second argument collects entries, and each call appends
						// one. The sequence of calls is the order the tab lists them, starting
						// here with a spawn egg and then the ten crystals. The first argument,
						// parameters, is not used.
						tabData.m_246326_(WorldModItems.APPLEENT_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_1.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_2.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_3.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_4.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_5.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_6.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_7.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_8.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_9.get());
						tabData.m_246326_(WorldModItems.CRYSTAL_10.get());
						// Block entries are passed through m_5456_ on the block, as every block
						// line in this file is, while items are passed directly.
						tabData.m_246326_(WorldModBlocks.BLOCKBASE.get().m_5456_());
						tabData.m_246326_(WorldModItems.GIANTSAVAGE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.CENTAUR_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.DRAGONFLY_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.EFLSHOUSEBASE_4_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.DRYAD_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.DRYAD_2_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.DRYAD_3_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.UNICORN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.GOBLIN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.GOBLIN_2_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.GOBLINSHAMAN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.STONEM_1.get().m_5456_());
						tabData.m_246326_(WorldModItems.DGD.get());
						tabData.m_246326_(WorldModBlocks.ROOTSSMALL_1.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.STUMP.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.BLOCKBASESTAIRS.get().m_5456_());
						tabData.m_246326_(WorldModItems.EHB_5_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.EHB_6_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.SHIPSMALL_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.KRAKEN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.KRAKENTENTACLE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.HYDRAFLAME.get().m_5456_());
						tabData.m_246326_(WorldModItems.HYDRAFLAMEITEM.get());
						tabData.m_246326_(WorldModItems.BLOODDRAGON_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.DRAGONB_HELMET.get());
						tabData.m_246326_(WorldModItems.DRAGONB_CHESTPLATE.get());
						tabData.m_246326_(WorldModItems.ENT_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.CANDLES.get().m_5456_());
						tabData.m_246326_(WorldModItems.STATUEFEMALE_1_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.STATUEUNICORN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.STATUE_2_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.STONEALTAR_1.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.STONEALTAR_2.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.STONEALTAR_3.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.STONEALTAR_4.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.ALTARBOOKS.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.STONESALTAR.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.STONESSTAIRS.get().m_5456_());
						tabData.m_246326_(WorldModItems.STATUE_22_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.DRYADHOUSE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.MUSHROOMS.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.BUTTERFLYS.get().m_5456_());
						tabData.m_246326_(WorldModItems.RING_1.get());
						tabData.m_246326_(WorldModItems.RING_2.get());
						tabData.m_246326_(WorldModItems.RIGN_3.get());
						tabData.m_246326_(WorldModItems.RING_4.get());
						tabData.m_246326_(WorldModItems.THFLAMING_STAFF.get());
						tabData.m_246326_(WorldModItems.GREENSTUFF.get());
						tabData.m_246326_(WorldModItems.COIN.get());
						tabData.m_246326_(WorldModItems.DRYADITEMTAMED.get());
						tabData.m_246326_(WorldModBlocks.DRYADHOUSEPAYBLOCK.get().m_5456_());
						tabData.m_246326_(WorldModItems.DRUADHEAD.get());
						tabData.m_246326_(WorldModItems.DRYADHOUSEENTITY_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.GOBLINSHOUSE_1.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.GOBLINSHOUSE_2.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.FLAGGOBLIN.get().m_5456_());
						tabData.m_246326_(WorldModItems.G_OBLINSWATER.get());
						tabData.m_246326_(WorldModItems.SWORDGREEN.get());
						tabData.m_246326_(WorldModItems.LANTERN.get());
						// The tab's icon item is also listed as an ordinary entry, so it appears
						// both as the icon and among the contents.
						tabData.m_246326_(WorldModItems.THE_LORDOF_HEAVENITEM.get());
						tabData.m_246326_(WorldModBlocks.GROUND.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.GROUNDTRANS.get().m_5456_());
					}).m_257652_());
	/**
	 * Tab world:anotherworld is built the same way, with the key item_group.world.anotherworld.
	 * Its icon is CRYSTAL_3, which is listed in the materials tab and not in this one, so the icon
	 * shows an item this tab does not itself contain.
	 */
	public static final RegistryObject<CreativeModeTab> ANOTHERWORLD = REGISTRY.register("anotherworld",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.world.anotherworld"))
					.m_257737_(() -> new ItemStack(WorldModItems.CRYSTAL_3.get())).m_257501_((parameters, tabData) -> {
						// Contents run from MADNESSDIMENSION down to the STONE block. As in the
						// other tab, removing or reordering a line changes only what the tab
						// shows, not whether the item is registered.
						tabData.m_246326_(WorldModItems.MADNESSDIMENSION.get());
						tabData.m_246326_(WorldModBlocks.BRIDGEDIG.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.CANDLESS.get().m_5456_());
						tabData.m_246326_(WorldModItems.BIGTOWER_1EN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.BIGTOWER_2EN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.MINITOWEREN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.TEST.get().m_5456_());
						tabData.m_246326_(WorldModItems.WINGSEYE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.TEMPLE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.WHALE_1BLOCK_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.GRAVESMALL.get().m_5456_());
						tabData.m_246326_(WorldModItems.GRAVEHERO_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.GHOSTGUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.ROSE_1.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.ROSE_2.get().m_5456_());
						tabData.m_246326_(WorldModItems.SPHEREOFLEVITATION.get());
						tabData.m_246326_(WorldModItems.COINGOLD.get());
						tabData.m_246326_(WorldModItems.THEDAMNCANDLE.get());
						tabData.m_246326_(WorldModItems.LAMPPOST_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.WELL_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.GHOUL_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.GHOULSUMMON_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.BLOODBOTLE.get());
						tabData.m_246326_(WorldModItems.MASK_1.get());
						tabData.m_246326_(WorldModItems.LIVINGGHOUL.get());
						tabData.m_246326_(WorldModBlocks.GRAVESMALL_2.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.GRAVESMALLCROSS.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.GRAVESMALLCROS.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.GRAVEOPEN.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.GRAVEGATES.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.OAKDARK.get().m_5456_());
						tabData.m_246326_(WorldModBlocks.OAKDARK_2.get().m_5456_());
						tabData.m_246326_(WorldModItems.MINE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.CYCLOPSS_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.MINE_2_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.VAMPIRE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.GLASSJEWEL.get());
						tabData.m_246326_(WorldModItems.BLOODGAME.get());
						tabData.m_246326_(WorldModItems.AMULET.get());
						tabData.m_246326_(WorldModItems.DARKFLAME.get());
						tabData.m_246326_(WorldModItems.BOOK.get());
						tabData.m_246326_(WorldModItems.VEGETABLEINAJAR.get());
						tabData.m_246326_(WorldModItems.CRYSTALS.get());
						tabData.m_246326_(WorldModItems.MASK_2.get());
						tabData.m_246326_(WorldModItems.OLDVAMPIRE_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.OLDMAN_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.ANCIENTRELIC.get());
						tabData.m_246326_(WorldModItems.BATEVIL_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.MINE_002_SPAWN_EGG.get());
						tabData.m_246326_(WorldModItems.CYCLOPSSLEEP_SPAWN_EGG.get());
						tabData.m_246326_(WorldModBlocks.STONE.get().m_5456_());
					}).m_257652_());

	/**
	 * Static handler picked up through the class's subscriber annotation on the mod bus.
	 * BuildCreativeModeTabContentsEvent is posted for each creative tab being filled, so the
	 * handler filters by key, and for any other tab it adds nothing. The parameter is named
	 * tabData, but it is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch runs only when the event's key is that exact
		// constant. For f_256731_, five spawn eggs are appended, none of which appear in either
		// custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WorldModItems.APPLEANT_2_SPAWN_EGG.get());
			tabData.m_246326_(WorldModItems.NIMFA_SPAWN_EGG.get());
			tabData.m_246326_(WorldModItems.LIGHTGREEN_SPAWN_EGG.get());
			tabData.m_246326_(WorldModItems.HYDRA_SPAWN_EGG.get());
			tabData.m_246326_(WorldModItems.GRAVEDIGGER_SPAWN_EGG.get());
		}
		// This is a separate if rather than else-if, but the two constants name different tabs, so
		// at most one branch runs per event. The f_256776_ tab receives DIRT, GRASS, OAK,
		// LEAVESOAK and O_AK_2, again through m_5456_, and none of these are listed in the custom
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WorldModBlocks.DIRT.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.OAK.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.LEAVESOAK.get().m_5456_());
			tabData.m_246326_(WorldModBlocks.O_AK_2.get().m_5456_());
		}
	}
}
