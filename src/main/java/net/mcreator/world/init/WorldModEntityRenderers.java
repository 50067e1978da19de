/*
 * Tells the client how to draw every entity type the mod defines. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus, on the physical client only, and
 * the single handler answers it by pairing each entity type with a renderer factory. The entity
 * types come from the RegistryObject fields in WorldModEntities, so entity registration has to be
 * complete before this runs, which it is by the time Forge fires this event. The factories are
 * only stored here; the game calls them later, passing a renderer context, each time it rebuilds
 * its entity renderers.
 */
package net.mcreator.world.init;

import net.mcreator.world.client.renderer.Appleant2Renderer;
import net.mcreator.world.client.renderer.AppleentRenderer;
import net.mcreator.world.client.renderer.BalllighingRenderer;
import net.mcreator.world.client.renderer.BatevilRenderer;
import net.mcreator.world.client.renderer.Bigtower1enRenderer;
import net.mcreator.world.client.renderer.Bigtower2enRenderer;
import net.mcreator.world.client.renderer.BlooddragonRenderer;
import net.mcreator.world.client.renderer.CentaurRenderer;
import net.mcreator.world.client.renderer.CyclopssRenderer;
import net.mcreator.world.client.renderer.CyclopssleepRenderer;
import net.mcreator.world.client.renderer.Dragonfly2Renderer;
import net.mcreator.world.client.renderer.DragonflyRenderer;
import net.mcreator.world.client.renderer.Dryad2Renderer;
import net.mcreator.world.client.renderer.Dryad3Renderer;
import net.mcreator.world.client.renderer.DryadRenderer;
import net.mcreator.world.client.renderer.DryadhouseRenderer;
import net.mcreator.world.client.renderer.DryadhouseentityRenderer;
import net.mcreator.world.client.renderer.Eflshousebase4Renderer;
import net.mcreator.world.client.renderer.Ehb5Renderer;
import net.mcreator.world.client.renderer.Ehb6Renderer;
import net.mcreator.world.client.renderer.EntRenderer;
import net.mcreator.world.client.renderer.GhostguardianRenderer;
import net.mcreator.world.client.renderer.GhoulRenderer;
import net.mcreator.world.client.renderer.GhoulsummonRenderer;
import net.mcreator.world.client.renderer.GiantsavageRenderer;
import net.mcreator.world.client.renderer.Goblin2Renderer;
import net.mcreator.world.client.renderer.GoblinRenderer;
import net.mcreator.world.client.renderer.GoblinshamanRenderer;
import net.mcreator.world.client.renderer.GoldenLightDragonRenderer;
import net.mcreator.world.client.renderer.GravediggerRenderer;
import net.mcreator.world.client.renderer.GraveheroRenderer;
import net.mcreator.world.client.renderer.GreenswordprRenderer;
import net.mcreator.world.client.renderer.HydraRenderer;
import net.mcreator.world.client.renderer.HydrafireballRenderer;
import net.mcreator.world.client.renderer.KrakenRenderer;
import net.mcreator.world.client.renderer.KrakententacleRenderer;
import net.mcreator.world.client.renderer.LamppostRenderer;
import net.mcreator.world.client.renderer.LightgreenRenderer;
import net.mcreator.world.client.renderer.Mine002Renderer;
import net.mcreator.world.client.renderer.Mine2Renderer;
import net.mcreator.world.client.renderer.MineRenderer;
import net.mcreator.world.client.renderer.MinitowerenRenderer;
import net.mcreator.world.client.renderer.NimfaRenderer;
import net.mcreator.world.client.renderer.OldmanRenderer;
import net.mcreator.world.client.renderer.OldvampireRenderer;
import net.mcreator.world.client.renderer.ShipsmallRenderer;
import net.mcreator.world.client.renderer.Statue22Renderer;
import net.mcreator.world.client.renderer.Statue2Renderer;
import net.mcreator.world.client.renderer.Statuefemale1Renderer;
import net.mcreator.world.client.renderer.StatueunicornRenderer;
import net.mcreator.world.client.renderer.TempleRenderer;
import net.mcreator.world.client.renderer.TornadosmallRenderer;
import net.mcreator.world.client.renderer.Unicorn2Renderer;
import net.mcreator.world.client.renderer.UnicornRenderer;
import net.mcreator.world.client.renderer.VampireRenderer;
import net.mcreator.world.client.renderer.Well1Renderer;
import net.mcreator.world.client.renderer.WellRenderer;
import net.mcreator.world.client.renderer.Whale1blockRenderer;
import net.mcreator.world.client.renderer.WingseyeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value = Dist.CLIENT keeps Forge from registering this class on a
 * dedicated server, so the renderer classes imported above, which depend on client-only rendering
 * code, are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WorldModEntityRenderers {
	/**
	 * The handler must be static because the annotation registers the class itself rather than an
	 * instance; Forge picks the event to listen for from the parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a constructor reference that fits EntityRendererProvider: it takes the
		// renderer context and returns the renderer, so every custom renderer class needs a
		// constructor accepting that context alone. An entity type given no line here has nothing
		// to draw it on the client.
		event.registerEntityRenderer(WorldModEntities.APPLEENT.get(), AppleentRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as a flat, camera-facing
		// item; its type bound requires the entity to implement ItemSupplier, so every projectile
		// type paired with it must supply the item to show, or the line will not compile.
		event.registerEntityRenderer(WorldModEntities.APPLEENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.APPLEANT_2.get(), Appleant2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.APPLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GIANTSAVAGE.get(), GiantsavageRenderer::new);
		event.registerEntityRenderer(WorldModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DRAGONFLY_2.get(), Dragonfly2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.EFLSHOUSEBASE_4.get(), Eflshousebase4Renderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYAD.get(), DryadRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYAD_2.get(), Dryad2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYAD_3.get(), Dryad3Renderer::new);
		event.registerEntityRenderer(WorldModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(WorldModEntities.UNICORN_2.get(), Unicorn2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GOBLIN_2.get(), Goblin2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.GOBLINSHAMAN.get(), GoblinshamanRenderer::new);
		event.registerEntityRenderer(WorldModEntities.SHAMANPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.NIMFA.get(), NimfaRenderer::new);
		event.registerEntityRenderer(WorldModEntities.LIGHTGREEN.get(), LightgreenRenderer::new);
		event.registerEntityRenderer(WorldModEntities.EHB_5.get(), Ehb5Renderer::new);
		event.registerEntityRenderer(WorldModEntities.EHB_6.get(), Ehb6Renderer::new);
		event.registerEntityRenderer(WorldModEntities.CANNONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.SHIPSMALL.get(), ShipsmallRenderer::new);
		// KRAKENTENTACLE is its own entity type with its own renderer, so tentacles are drawn as
		// separate entities and not as part of the KRAKEN model.
		event.registerEntityRenderer(WorldModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(WorldModEntities.KRAKENTENTACLE.get(), KrakententacleRenderer::new);
		event.registerEntityRenderer(WorldModEntities.HYDRA.get(), HydraRenderer::new);
		// HYDRAFLAMEPRO and HYDRAFIREBALL are separate entity types, and only the second has a
		// dedicated renderer class, so changing how one looks leaves the other untouched.
		event.registerEntityRenderer(WorldModEntities.HYDRAFLAMEPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.HYDRAFIREBALL.get(), HydrafireballRenderer::new);
		event.registerEntityRenderer(WorldModEntities.BLOODDRAGON.get(), BlooddragonRenderer::new);
		event.registerEntityRenderer(WorldModEntities.ENT.get(), EntRenderer::new);
		// The statue entries are entity types, not blocks, so they rely on these renderers to
		// appear in the world at all.
		event.registerEntityRenderer(WorldModEntities.STATUEFEMALE_1.get(), Statuefemale1Renderer::new);
		event.registerEntityRenderer(WorldModEntities.STATUEUNICORN.get(), StatueunicornRenderer::new);
		event.registerEntityRenderer(WorldModEntities.STATUE_2.get(), Statue2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.STATUE_22.get(), Statue22Renderer::new);
		// DRYADHOUSE and DRYADHOUSEENTITY, registered a few lines apart, are distinct types that
		// each need their own line; a shared name stem does not share a renderer.
		event.registerEntityRenderer(WorldModEntities.DRYADHOUSE.get(), DryadhouseRenderer::new);
		event.registerEntityRenderer(WorldModEntities.THEFLAMING_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.STUFFGREENPROIECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DRYADHOUSEENTITY.get(), DryadhouseentityRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GREENSWORDPR.get(), GreenswordprRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GOLDEN_LIGHT_DRAGON.get(), GoldenLightDragonRenderer::new);
		// GDP and GDP_2 are two entity types drawn by the same vanilla renderer, yet each still
		// needs its own line because registration is per type, not per renderer.
		event.registerEntityRenderer(WorldModEntities.GDP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GDP_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.TORNADOSMALL.get(), TornadosmallRenderer::new);
		event.registerEntityRenderer(WorldModEntities.BALLLIGHING.get(), BalllighingRenderer::new);
		event.registerEntityRenderer(WorldModEntities.BIGTOWER_1EN.get(), Bigtower1enRenderer::new);
		event.registerEntityRenderer(WorldModEntities.BIGTOWER_2EN.get(), Bigtower2enRenderer::new);
		event.registerEntityRenderer(WorldModEntities.MINITOWEREN.get(), MinitowerenRenderer::new);
		event.registerEntityRenderer(WorldModEntities.WINGSEYE.get(), WingseyeRenderer::new);
		event.registerEntityRenderer(WorldModEntities.TEMPLE.get(), TempleRenderer::new);
		event.registerEntityRenderer(WorldModEntities.WHALE_1BLOCK.get(), Whale1blockRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GRAVEHERO.get(), GraveheroRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GHOSTGUARDIAN.get(), GhostguardianRenderer::new);
		event.registerEntityRenderer(WorldModEntities.LAMPPOST.get(), LamppostRenderer::new);
		event.registerEntityRenderer(WorldModEntities.WELL.get(), WellRenderer::new);
		event.registerEntityRenderer(WorldModEntities.WELL_1.get(), Well1Renderer::new);
		event.registerEntityRenderer(WorldModEntities.GRAVEDIGGER.get(), GravediggerRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(WorldModEntities.GHOULSUMMON.get(), GhoulsummonRenderer::new);
		event.registerEntityRenderer(WorldModEntities.MINE.get(), MineRenderer::new);
		// CYCLOPP is drawn as a thrown item, while CYCLOPSS on the next line and CYCLOPSSLEEP at
		// the end use renderers of their own; the near-identical names belong to three separate
		// types.
		event.registerEntityRenderer(WorldModEntities.CYCLOPP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.CYCLOPSS.get(), CyclopssRenderer::new);
		event.registerEntityRenderer(WorldModEntities.MINE_2.get(), Mine2Renderer::new);
		event.registerEntityRenderer(WorldModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(WorldModEntities.DARKFLAME_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WorldModEntities.OLDVAMPIRE.get(), OldvampireRenderer::new);
		event.registerEntityRenderer(WorldModEntities.OLDMAN.get(), OldmanRenderer::new);
		event.registerEntityRenderer(WorldModEntities.BATEVIL.get(), BatevilRenderer::new);
		event.registerEntityRenderer(WorldModEntities.MINE_002.get(), Mine002Renderer::new);
		// The order of these calls carries no meaning, since each registers a different type; a
		// new entity type can be added anywhere in the method once its RegistryObject exists in
		// WorldModEntities.
		event.registerEntityRenderer(WorldModEntities.CYCLOPSSLEEP.get(), CyclopssleepRenderer::new);
	}
}
