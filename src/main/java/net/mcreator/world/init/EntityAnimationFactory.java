/*
 * Hands pending animation names over to entity fields once per living-entity tick. The static
 * handler tests the ticking entity against each entity class imported here, with one independent
 * if per class. On a match it reads getSyncedAnimation(), and if the value is anything other than
 * the sentinel undefined, it resets the source with setAnimation("undefined") and stores the name
 * in animationprocedure. Each request is therefore moved over once instead of on every tick.
 * Entity classes without a block here are never handled.
 */
package net.mcreator.world.init;

import net.mcreator.world.entity.Appleant2Entity;
import net.mcreator.world.entity.AppleentEntity;
import net.mcreator.world.entity.BalllighingEntity;
import net.mcreator.world.entity.BatevilEntity;
import net.mcreator.world.entity.Bigtower1enEntity;
import net.mcreator.world.entity.Bigtower2enEntity;
import net.mcreator.world.entity.BlooddragonEntity;
import net.mcreator.world.entity.CentaurEntity;
import net.mcreator.world.entity.CyclopssEntity;
import net.mcreator.world.entity.CyclopssleepEntity;
import net.mcreator.world.entity.Dragonfly2Entity;
import net.mcreator.world.entity.DragonflyEntity;
import net.mcreator.world.entity.Dryad2Entity;
import net.mcreator.world.entity.Dryad3Entity;
import net.mcreator.world.entity.DryadEntity;
import net.mcreator.world.entity.DryadhouseEntity;
import net.mcreator.world.entity.DryadhouseentityEntity;
import net.mcreator.world.entity.EntEntity;
import net.mcreator.world.entity.GhostguardianEntity;
import net.mcreator.world.entity.GhoulEntity;
import net.mcreator.world.entity.GhoulsummonEntity;
import net.mcreator.world.entity.GiantsavageEntity;
import net.mcreator.world.entity.Goblin2Entity;
import net.mcreator.world.entity.GoblinEntity;
import net.mcreator.world.entity.GoblinshamanEntity;
import net.mcreator.world.entity.GoldenLightDragonEntity;
import net.mcreator.world.entity.GravediggerEntity;
import net.mcreator.world.entity.GraveheroEntity;
import net.mcreator.world.entity.HydraEntity;
import net.mcreator.world.entity.HydrafireballEntity;
import net.mcreator.world.entity.KrakenEntity;
import net.mcreator.world.entity.KrakententacleEntity;
import net.mcreator.world.entity.LamppostEntity;
import net.mcreator.world.entity.Mine002Entity;
import net.mcreator.world.entity.Mine2Entity;
import net.mcreator.world.entity.MineEntity;
import net.mcreator.world.entity.MinitowerenEntity;
import net.mcreator.world.entity.NimfaEntity;
import net.mcreator.world.entity.OldmanEntity;
import net.mcreator.world.entity.OldvampireEntity;
import net.mcreator.world.entity.ShipsmallEntity;
import net.mcreator.world.entity.Statue22Entity;
import net.mcreator.world.entity.Statue2Entity;
import net.mcreator.world.entity.Statuefemale1Entity;
import net.mcreator.world.entity.StatueunicornEntity;
import net.mcreator.world.entity.TempleEntity;
import net.mcreator.world.entity.TornadosmallEntity;
import net.mcreator.world.entity.Unicorn2Entity;
import net.mcreator.world.entity.UnicornEntity;
import net.mcreator.world.entity.VampireEntity;
import net.mcreator.world.entity.Well1Entity;
import net.mcreator.world.entity.WellEntity;
import net.mcreator.world.entity.Whale1blockEntity;
import net.mcreator.world.entity.WingseyeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// When the event or its entity is null, nothing below runs, because all the handling sits
		// inside this block.
		if (event != null && event.getEntity() != null) {
			// The pattern variable animatable exists only inside this if, so each block can reuse
			// the name with its own type. Every block calls the same three members on a concrete
			// class rather than on a shared supertype, so each listed class must declare them
			// itself.
			if (event.getEntity() instanceof AppleentEntity animatable) {
				// The value is copied into a local before the reset below, so clearing the source
				// cannot lose the name that is about to be stored.
				String animation = animatable.getSyncedAnimation();
				// getSyncedAnimation() must not return null, because equals is called on its
				// result. The comparison is exact and case-sensitive: only the literal undefined
				// means nothing is pending, so a value such as Undefined is handed over as an
				// animation name.
				if (!animation.equals("undefined")) {
					// The source is cleared so that the next tick reads undefined and skips this
					// block. Without this step, the same name would be written into
					// animationprocedure again on every tick.
					animatable.setAnimation("undefined");
					// Worked trace: the source holds attack. Tick 1 reads attack, resets the
					// source to undefined and sets animationprocedure to attack. Tick 2 reads
					// undefined and changes nothing, so animationprocedure keeps attack until a
					// new name arrives.
					animatable.animationprocedure = animation;
				}
			}
			// These are separate if statements, not an else-if chain, so every remaining
			// instanceof test still runs after a match. An entity whose class extends another
			// listed class goes through both blocks, and by the second one its source has already
			// been reset to undefined.
			if (event.getEntity() instanceof Appleant2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Each block repeats the same read, reset and store steps for one class. A change to
			// the handover rule has to be made in every block to keep the classes consistent.
			if (event.getEntity() instanceof GiantsavageEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CentaurEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DragonflyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Dragonfly2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// When the value read is undefined, animationprocedure is left as it was. It keeps the
			// last name handed over, or any value assigned to it elsewhere.
			if (event.getEntity() instanceof DryadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Dryad2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Dryad3Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// No check is made that a matching animation exists. Any string other than undefined
			// is stored unchanged, so a misspelt name still replaces the current
			// animationprocedure.
			if (event.getEntity() instanceof UnicornEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Unicorn2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoblinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Goblin2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The test compares only with undefined, never with the current animationprocedure.
			// Requesting the same name again after a reset therefore hands it over a second time
			// and rewrites the field with an equal value.
			if (event.getEntity() instanceof GoblinshamanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NimfaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShipsmallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// If getSyncedAnimation() or setAnimation() throws, the handler stops there and the
			// blocks after this one are skipped for this tick.
			if (event.getEntity() instanceof KrakenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KrakententacleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HydraEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HydrafireballEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlooddragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Every living entity's tick runs through the whole chain of instanceof tests,
			// including entities not listed here, so the work per tick grows with each block
			// added.
			if (event.getEntity() instanceof EntEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Statuefemale1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StatueunicornEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Statue2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Statue22Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Dryadhouse and Dryadhouseentity are separate classes with separate tests, so a match
			// on one does not handle the other.
			if (event.getEntity() instanceof DryadhouseEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DryadhouseentityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GoldenLightDragonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TornadosmallEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BalllighingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// To add an entity class to this handover, add both an import above and a block like
			// this one. The block's place in the sequence only changes the order in which the
			// tests run.
			if (event.getEntity() instanceof Bigtower1enEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Bigtower2enEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MinitowerenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WingseyeModel, shown above, gives this type its animation file. This block only
			// decides which name ends up in animationprocedure, not which file is loaded.
			if (event.getEntity() instanceof WingseyeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TempleEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Whale1blockModel loads whale_block.animation.json for this type whatever is stored
			// here. The stored name is simply the string read from the source.
			if (event.getEntity() instanceof Whale1blockEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GraveheroEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhostguardianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LamppostEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// WellEntity and Well1Entity each get their own block, matching their separate models,
			// which point to well.animation.json and well1.animation.json respectively.
			if (event.getEntity() instanceof WellEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Well1Model builds this entity's texture path from getTexture(), independently of the
			// animation handover done here.
			if (event.getEntity() instanceof Well1Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GravediggerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhoulEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GhoulsummonEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// MineEntity, Mine2Entity and Mine002Entity are separate classes. Each needs its own
			// test, because instanceof follows the class hierarchy and not similar names.
			if (event.getEntity() instanceof MineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CyclopssEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Mine2Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VampireEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Pattern matching with instanceof already performs the cast, and a null entity would
			// simply fail the test. The outer guard still rules out null before any test runs.
			if (event.getEntity() instanceof OldvampireEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OldmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BatevilEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// The reset uses the same literal undefined that the test compares with. If the two
			// strings ever differed, the reset value would itself be handed over on the next tick
			// as if it were an animation name.
			if (event.getEntity() instanceof Mine002Entity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last test in the sequence. After it the handler returns, and an entity
			// that matched none of the classes is left untouched.
			if (event.getEntity() instanceof CyclopssleepEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
