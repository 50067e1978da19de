/*
 * Declares the mod's entity types under the "world" namespace and wires them into Forge's mod-bus
 * setup. Each static field queues one EntityType builder with the shared DeferredRegister through
 * register, which holds back the final build until the registry is populated. Once the types
 * exist, registerAttributes pairs each living type with the attribute set from its class, and init
 * runs each of those classes' own init during common setup. Projectile-style entries in the MISC
 * category take part only in registration, not in the two event handlers. Adding a mob means
 * adding a field plus matching lines in both handlers.
 */
package net.mcreator.world.init;

import net.mcreator.world.entity.AppleEntity;
import net.mcreator.world.entity.Appleant2Entity;
import net.mcreator.world.entity.AppleentEntity;
import net.mcreator.world.entity.AppleentEntityProjectile;
import net.mcreator.world.entity.BalllighingEntity;
import net.mcreator.world.entity.BatevilEntity;
import net.mcreator.world.entity.Bigtower1enEntity;
import net.mcreator.world.entity.Bigtower2enEntity;
import net.mcreator.world.entity.BlooddragonEntity;
import net.mcreator.world.entity.CannonballEntity;
import net.mcreator.world.entity.CentaurEntity;
import net.mcreator.world.entity.CycloppEntity;
import net.mcreator.world.entity.CyclopssEntity;
import net.mcreator.world.entity.CyclopssleepEntity;
import net.mcreator.world.entity.DarkflamePEntity;
import net.mcreator.world.entity.Dragonfly2Entity;
import net.mcreator.world.entity.DragonflyEntity;
import net.mcreator.world.entity.Dryad2Entity;
import net.mcreator.world.entity.Dryad3Entity;
import net.mcreator.world.entity.DryadEntity;
import net.mcreator.world.entity.DryadhouseEntity;
import net.mcreator.world.entity.DryadhouseentityEntity;
import net.mcreator.world.entity.Eflshousebase4Entity;
import net.mcreator.world.entity.Ehb5Entity;
import net.mcreator.world.entity.Ehb6Entity;
import net.mcreator.world.entity.EntEntity;
import net.mcreator.world.entity.Gdp2Entity;
import net.mcreator.world.entity.GdpEntity;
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
import net.mcreator.world.entity.GreenswordprEntity;
import net.mcreator.world.entity.HydraEntity;
import net.mcreator.world.entity.HydrafireballEntity;
import net.mcreator.world.entity.HydraflameproEntity;
import net.mcreator.world.entity.KrakenEntity;
import net.mcreator.world.entity.KrakententacleEntity;
import net.mcreator.world.entity.LamppostEntity;
import net.mcreator.world.entity.LightgreenEntity;
import net.mcreator.world.entity.Mine002Entity;
import net.mcreator.world.entity.Mine2Entity;
import net.mcreator.world.entity.MineEntity;
import net.mcreator.world.entity.MinitowerenEntity;
import net.mcreator.world.entity.NimfaEntity;
import net.mcreator.world.entity.OldmanEntity;
import net.mcreator.world.entity.OldvampireEntity;
import net.mcreator.world.entity.ShamanprojectileEntity;
import net.mcreator.world.entity.ShipsmallEntity;
import net.mcreator.world.entity.Statue22Entity;
import net.mcreator.world.entity.Statue2Entity;
import net.mcreator.world.entity.Statuefemale1Entity;
import net.mcreator.world.entity.StatueunicornEntity;
import net.mcreator.world.entity.StuffgreenproiectileEntity;
import net.mcreator.world.entity.TempleEntity;
import net.mcreator.world.entity.TheflamingStaffEntity;
import net.mcreator.world.entity.TornadosmallEntity;
import net.mcreator.world.entity.Unicorn2Entity;
import net.mcreator.world.entity.UnicornEntity;
import net.mcreator.world.entity.VampireEntity;
import net.mcreator.world.entity.Well1Entity;
import net.mcreator.world.entity.WellEntity;
import net.mcreator.world.entity.Whale1blockEntity;
import net.mcreator.world.entity.WingseyeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorldModEntities {
	/**
	 * Static fields initialise in textual order, so this declaration must stay above every field
	 * that calls register; moved below them, register would see a null REGISTRY while the class
	 * loads. DeferredRegister builds its entries only after it is attached to the mod event bus,
	 * and get() on any field here fails before that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "world");
	/**
	 * Living-mob entries follow one pattern. The constructor reference is passed both as the
	 * factory and as the custom client factory. The client then builds the entity from Forge's
	 * spawn packet through the class's own constructor. Velocity updates are on, the tracking
	 * range is 64 and the update interval is 3. The explicit type argument pins T so the builder
	 * matches the RegistryObject's EntityType type. The two floats go to m_20699_ and differ per
	 * entry.
	 */
	public static final RegistryObject<EntityType<AppleentEntity>> APPLEENT = register("appleent",
			EntityType.Builder.<AppleentEntity>m_20704_(AppleentEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AppleentEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of 3. At 20
	 * ticks a second that sends position updates about 20 times a second rather than about 6.7,
	 * which matters for fast movers. Their registry names carry a "projectile_" prefix, and none
	 * of them appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<AppleentEntityProjectile>> APPLEENT_PROJECTILE = register("projectile_appleent", EntityType.Builder.<AppleentEntityProjectile>m_20704_(AppleentEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AppleentEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name "appleant_2" is used exactly as written and becomes world:appleant_2. The
	 * field name does not affect the ID. Apart from the class, this differs from APPLEENT only in
	 * the second float, 2.7 against 2.8.
	 */
	public static final RegistryObject<EntityType<Appleant2Entity>> APPLEANT_2 = register("appleant_2",
			EntityType.Builder.<Appleant2Entity>m_20704_(Appleant2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Appleant2Entity::new).m_20699_(1.6f, 2.7f));
	/**
	 * The field is APPLE but the registry ID is world:projectile_apple, so anything that looks the
	 * type up by ID must use that string. Here the client factory is set before the velocity and
	 * range calls. Every call mutates the same builder before the final build, so that order has
	 * no effect.
	 */
	public static final RegistryObject<EntityType<AppleEntity>> APPLE = register("projectile_apple",
			EntityType.Builder.<AppleEntity>m_20704_(AppleEntity::new, MobCategory.MISC).setCustomClientFactory(AppleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER places this type under the hostile category's spawn limits rather than CREATURE's.
	 * Changing the category moves it between those caps.
	 */
	public static final RegistryObject<EntityType<GiantsavageEntity>> GIANTSAVAGE = register("giantsavage",
			EntityType.Builder.<GiantsavageEntity>m_20704_(GiantsavageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantsavageEntity::new).m_20699_(1.5f, 2.3f));
	/**
	 * Both floats passed here are 2.2, unlike most entries whose second value is the larger one.
	 */
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurEntity::new).m_20699_(2.2f, 2.2f));
	/**
	 * DRAGONFLY and DRAGONFLY_2 share identical settings, including 0.6 and 1.8. Only the class
	 * and registry name tell them apart.
	 */
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly",
			EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dragonfly2Entity>> DRAGONFLY_2 = register("dragonfly_2",
			EntityType.Builder.<Dragonfly2Entity>m_20704_(Dragonfly2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dragonfly2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 364 rather than the usual 64 keeps clients receiving this entity from farther
	 * away. This entry also adds an m_20719_ call before m_20699_, a call the plain mob entries
	 * omit.
	 */
	public static final RegistryObject<EntityType<Eflshousebase4Entity>> EFLSHOUSEBASE_4 = register("eflshousebase_4",
			EntityType.Builder.<Eflshousebase4Entity>m_20704_(Eflshousebase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(364).setUpdateInterval(3)
					.setCustomClientFactory(Eflshousebase4Entity::new).m_20719_().m_20699_(1.3f, 2.8f));
	/**
	 * The three dryad entries share CREATURE, range 64 and floats 1.3 and 2.1. Each field holds
	 * its own builder, so editing one leaves the other two unchanged.
	 */
	public static final RegistryObject<EntityType<DryadEntity>> DRYAD = register("dryad",
			EntityType.Builder.<DryadEntity>m_20704_(DryadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DryadEntity::new).m_20699_(1.3f, 2.1f));
	public static final RegistryObject<EntityType<Dryad2Entity>> DRYAD_2 = register("dryad_2",
			EntityType.Builder.<Dryad2Entity>m_20704_(Dryad2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dryad2Entity::new).m_20699_(1.3f, 2.1f));
	public static final RegistryObject<EntityType<Dryad3Entity>> DRYAD_3 = register("dryad_3",
			EntityType.Builder.<Dryad3Entity>m_20704_(Dryad3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dryad3Entity::new).m_20699_(1.3f, 2.1f));
	/**
	 * UNICORN uses 0.6 and 1.8 while UNICORN_2 uses 1.9 and 2.2, so the two variants are not
	 * interchangeable in size settings.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unicorn2Entity>> UNICORN_2 = register("unicorn_2",
			EntityType.Builder.<Unicorn2Entity>m_20704_(Unicorn2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Unicorn2Entity::new).m_20699_(1.9f, 2.2f));
	/**
	 * GOBLIN, GOBLIN_2 and GOBLINSHAMAN repeat the same MONSTER settings, with range 364 and
	 * floats 1.6 and 1.5. Here the first float is larger than the second.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(364).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<Goblin2Entity>> GOBLIN_2 = register("goblin_2",
			EntityType.Builder.<Goblin2Entity>m_20704_(Goblin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(364).setUpdateInterval(3)
					.setCustomClientFactory(Goblin2Entity::new).m_20699_(1.6f, 1.5f));
	public static final RegistryObject<EntityType<GoblinshamanEntity>> GOBLINSHAMAN = register("goblinshaman",
			EntityType.Builder.<GoblinshamanEntity>m_20704_(GoblinshamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(364).setUpdateInterval(3)
					.setCustomClientFactory(GoblinshamanEntity::new).m_20699_(1.6f, 1.5f));
	/**
	 * This projectile is registered independently of GOBLINSHAMAN. Nothing in this class links the
	 * two; any pairing lives in the entity classes.
	 */
	public static final RegistryObject<EntityType<ShamanprojectileEntity>> SHAMANPROJECTILE = register("projectile_shamanprojectile", EntityType.Builder.<ShamanprojectileEntity>m_20704_(ShamanprojectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShamanprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NimfaEntity>> NIMFA = register("nimfa",
			EntityType.Builder.<NimfaEntity>m_20704_(NimfaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NimfaEntity::new).m_20699_(2.1f, 3.3f));
	/**
	 * Range 164 sits between the default 64 and the 364 used by the goblin entries. The floats 0.2
	 * and 1.2 are the smallest first value among the entries.
	 */
	public static final RegistryObject<EntityType<LightgreenEntity>> LIGHTGREEN = register("lightgreen",
			EntityType.Builder.<LightgreenEntity>m_20704_(LightgreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(LightgreenEntity::new).m_20699_(0.2f, 1.2f));
	/**
	 * EHB_5 and EHB_6 both carry the m_20719_ call and range 364. They differ only in their float
	 * pairs, 1.1 and 2.2 against 0.6 and 1.1.
	 */
	public static final RegistryObject<EntityType<Ehb5Entity>> EHB_5 = register("ehb_5",
			EntityType.Builder.<Ehb5Entity>m_20704_(Ehb5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(364).setUpdateInterval(3)
					.setCustomClientFactory(Ehb5Entity::new).m_20719_().m_20699_(1.1f, 2.2f));
	public static final RegistryObject<EntityType<Ehb6Entity>> EHB_6 = register("ehb_6",
			EntityType.Builder.<Ehb6Entity>m_20704_(Ehb6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(364).setUpdateInterval(3)
					.setCustomClientFactory(Ehb6Entity::new).m_20719_().m_20699_(0.6f, 1.1f));
	/**
	 * The cannonball follows the MISC projectile pattern. Any ship entity that fires it refers to
	 * this field or to the ID world:projectile_cannonball.
	 */
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("projectile_cannonball", EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_CREATURE puts this entry and KRAKEN, KRAKENTENTACLE and HYDRA under the water-creature
	 * spawn category, separate from the land CREATURE and MONSTER limits.
	 */
	public static final RegistryObject<EntityType<ShipsmallEntity>> SHIPSMALL = register("shipsmall",
			EntityType.Builder.<ShipsmallEntity>m_20704_(ShipsmallEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShipsmallEntity::new).m_20699_(2.0f, 3.1f));
	/**
	 * KRAKEN and KRAKENTENTACLE share the range 111, so clients keep both in view out to the same
	 * distance.
	 */
	public static final RegistryObject<EntityType<KrakenEntity>> KRAKEN = register("kraken",
			EntityType.Builder.<KrakenEntity>m_20704_(KrakenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(111).setUpdateInterval(3)
					.setCustomClientFactory(KrakenEntity::new).m_20699_(2.0f, 2.4f));
	public static final RegistryObject<EntityType<KrakententacleEntity>> KRAKENTENTACLE = register("krakententacle",
			EntityType.Builder.<KrakententacleEntity>m_20704_(KrakententacleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(111).setUpdateInterval(3)
					.setCustomClientFactory(KrakententacleEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydraEntity::new).m_20699_(3.2f, 4.7f));
	/**
	 * A MISC projectile with the standard 0.5 by 0.5 floats. It is distinct from HYDRAFIREBALL
	 * below, which is registered as a MONSTER.
	 */
	public static final RegistryObject<EntityType<HydraflameproEntity>> HYDRAFLAMEPRO = register("projectile_hydraflamepro", EntityType.Builder.<HydraflameproEntity>m_20704_(HydraflameproEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HydraflameproEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although named like a projectile, this entry is a MONSTER with the m_20719_ call. It is
	 * therefore listed in init and registerAttributes, and its class must supply init and
	 * createAttributes like the mobs.
	 */
	public static final RegistryObject<EntityType<HydrafireballEntity>> HYDRAFIREBALL = register("hydrafireball",
			EntityType.Builder.<HydrafireballEntity>m_20704_(HydrafireballEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HydrafireballEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<BlooddragonEntity>> BLOODDRAGON = register("blooddragon",
			EntityType.Builder.<BlooddragonEntity>m_20704_(BlooddragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(BlooddragonEntity::new).m_20699_(3.1f, 5.0f));
	/**
	 * ENT uses range 97, an uncommon value. Nearby GOLDEN_LIGHT_DRAGON uses 96, so the two are not
	 * copies of each other.
	 */
	public static final RegistryObject<EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>m_20704_(EntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(97).setUpdateInterval(3)
					.setCustomClientFactory(EntEntity::new).m_20699_(1.9f, 2.9f));
	/**
	 * The four statue entries use range 964, the largest value in this class. That is about
	 * fifteen times the default 64. They also carry the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<Statuefemale1Entity>> STATUEFEMALE_1 = register("statuefemale_1",
			EntityType.Builder.<Statuefemale1Entity>m_20704_(Statuefemale1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(964).setUpdateInterval(3)
					.setCustomClientFactory(Statuefemale1Entity::new).m_20719_().m_20699_(2.7f, 7.4f));
	public static final RegistryObject<EntityType<StatueunicornEntity>> STATUEUNICORN = register("statueunicorn",
			EntityType.Builder.<StatueunicornEntity>m_20704_(StatueunicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(964).setUpdateInterval(3)
					.setCustomClientFactory(StatueunicornEntity::new).m_20719_().m_20699_(2.1f, 3.0f));
	public static final RegistryObject<EntityType<Statue2Entity>> STATUE_2 = register("statue_2",
			EntityType.Builder.<Statue2Entity>m_20704_(Statue2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(964).setUpdateInterval(3)
					.setCustomClientFactory(Statue2Entity::new).m_20719_().m_20699_(2.1f, 6.3f));
	public static final RegistryObject<EntityType<Statue22Entity>> STATUE_22 = register("statue_22",
			EntityType.Builder.<Statue22Entity>m_20704_(Statue22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(964).setUpdateInterval(3)
					.setCustomClientFactory(Statue22Entity::new).m_20719_().m_20699_(2.1f, 6.3f));
	/**
	 * DRYADHOUSE uses range 464 and MONSTER. DRYADHOUSEENTITY further down is a separate CREATURE
	 * type with its own ID, not an alias.
	 */
	public static final RegistryObject<EntityType<DryadhouseEntity>> DRYADHOUSE = register("dryadhouse",
			EntityType.Builder.<DryadhouseEntity>m_20704_(DryadhouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(464).setUpdateInterval(3)
					.setCustomClientFactory(DryadhouseEntity::new).m_20719_().m_20699_(1.9f, 3.8f));
	public static final RegistryObject<EntityType<TheflamingStaffEntity>> THEFLAMING_STAFF = register("projectile_theflaming_staff", EntityType.Builder.<TheflamingStaffEntity>m_20704_(TheflamingStaffEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TheflamingStaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The line breaks differ from the other projectile entries, but the builder chain is the same
	 * MISC pattern with interval 1 and 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<StuffgreenproiectileEntity>> STUFFGREENPROIECTILE = register("projectile_stuffgreenproiectile", EntityType.Builder
			.<StuffgreenproiectileEntity>m_20704_(StuffgreenproiectileEntity::new, MobCategory.MISC).setCustomClientFactory(StuffgreenproiectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only CREATURE entry that adds the m_20719_ call. Every other entry carrying that
	 * call is a MONSTER.
	 */
	public static final RegistryObject<EntityType<DryadhouseentityEntity>> DRYADHOUSEENTITY = register("dryadhouseentity",
			EntityType.Builder.<DryadhouseentityEntity>m_20704_(DryadhouseentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(DryadhouseentityEntity::new).m_20719_().m_20699_(0.9f, 1.7f));
	public static final RegistryObject<EntityType<GreenswordprEntity>> GREENSWORDPR = register("projectile_greenswordpr",
			EntityType.Builder.<GreenswordprEntity>m_20704_(GreenswordprEntity::new, MobCategory.MISC).setCustomClientFactory(GreenswordprEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenLightDragonEntity>> GOLDEN_LIGHT_DRAGON = register("golden_light_dragon",
			EntityType.Builder.<GoldenLightDragonEntity>m_20704_(GoldenLightDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(GoldenLightDragonEntity::new).m_20719_().m_20699_(2.6f, 3.8f));
	/**
	 * GDP and GDP_2 register as world:projectile_gdp and world:projectile_gdp_2. Because
	 * DeferredRegister rejects a second registration of the same name, the suffix is what keeps
	 * them from clashing.
	 */
	public static final RegistryObject<EntityType<GdpEntity>> GDP = register("projectile_gdp",
			EntityType.Builder.<GdpEntity>m_20704_(GdpEntity::new, MobCategory.MISC).setCustomClientFactory(GdpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gdp2Entity>> GDP_2 = register("projectile_gdp_2",
			EntityType.Builder.<Gdp2Entity>m_20704_(Gdp2Entity::new, MobCategory.MISC).setCustomClientFactory(Gdp2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TORNADOSMALL and BALLLIGHING share range 164 and the m_20719_ call, and both are registered
	 * as MONSTER.
	 */
	public static final RegistryObject<EntityType<TornadosmallEntity>> TORNADOSMALL = register("tornadosmall",
			EntityType.Builder.<TornadosmallEntity>m_20704_(TornadosmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(TornadosmallEntity::new).m_20719_().m_20699_(2.2f, 2.3f));
	public static final RegistryObject<EntityType<BalllighingEntity>> BALLLIGHING = register("balllighing",
			EntityType.Builder.<BalllighingEntity>m_20704_(BalllighingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(BalllighingEntity::new).m_20719_().m_20699_(2.1f, 1.6f));
	/**
	 * The tower entries and TEMPLE share range 264. BIGTOWER_1EN, BIGTOWER_2EN and TEMPLE also
	 * share the floats 1.2 and 4.4, while MINITOWEREN uses 1.1 and 4.2.
	 */
	public static final RegistryObject<EntityType<Bigtower1enEntity>> BIGTOWER_1EN = register("bigtower_1en",
			EntityType.Builder.<Bigtower1enEntity>m_20704_(Bigtower1enEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(Bigtower1enEntity::new).m_20719_().m_20699_(1.2f, 4.4f));
	public static final RegistryObject<EntityType<Bigtower2enEntity>> BIGTOWER_2EN = register("bigtower_2en",
			EntityType.Builder.<Bigtower2enEntity>m_20704_(Bigtower2enEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(Bigtower2enEntity::new).m_20719_().m_20699_(1.2f, 4.4f));
	public static final RegistryObject<EntityType<MinitowerenEntity>> MINITOWEREN = register("minitoweren",
			EntityType.Builder.<MinitowerenEntity>m_20704_(MinitowerenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(MinitowerenEntity::new).m_20719_().m_20699_(1.1f, 4.2f));
	public static final RegistryObject<EntityType<WingseyeEntity>> WINGSEYE = register("wingseye",
			EntityType.Builder.<WingseyeEntity>m_20704_(WingseyeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(WingseyeEntity::new).m_20699_(1.2f, 1.3f));
	public static final RegistryObject<EntityType<TempleEntity>> TEMPLE = register("temple",
			EntityType.Builder.<TempleEntity>m_20704_(TempleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(TempleEntity::new).m_20719_().m_20699_(1.2f, 4.4f));
	/**
	 * Despite the name, this entry is a MONSTER with the default range 64 and the m_20719_ call,
	 * not a WATER_CREATURE like the other sea entries.
	 */
	public static final RegistryObject<EntityType<Whale1blockEntity>> WHALE_1BLOCK = register("whale_1block",
			EntityType.Builder.<Whale1blockEntity>m_20704_(Whale1blockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Whale1blockEntity::new).m_20719_().m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<GraveheroEntity>> GRAVEHERO = register("gravehero",
			EntityType.Builder.<GraveheroEntity>m_20704_(GraveheroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GraveheroEntity::new).m_20719_().m_20699_(2.0f, 2.6f));
	public static final RegistryObject<EntityType<GhostguardianEntity>> GHOSTGUARDIAN = register("ghostguardian",
			EntityType.Builder.<GhostguardianEntity>m_20704_(GhostguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(GhostguardianEntity::new).m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<LamppostEntity>> LAMPPOST = register("lamppost",
			EntityType.Builder.<LamppostEntity>m_20704_(LamppostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LamppostEntity::new).m_20719_().m_20699_(1.2f, 2.1f));
	/**
	 * WELL and WELL_1 are identical apart from class and ID, with 1.7 and 2.4 and the m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<WellEntity>> WELL = register("well",
			EntityType.Builder.<WellEntity>m_20704_(WellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WellEntity::new).m_20719_().m_20699_(1.7f, 2.4f));
	public static final RegistryObject<EntityType<Well1Entity>> WELL_1 = register("well_1",
			EntityType.Builder.<Well1Entity>m_20704_(Well1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Well1Entity::new).m_20719_().m_20699_(1.7f, 2.4f));
	public static final RegistryObject<EntityType<GravediggerEntity>> GRAVEDIGGER = register("gravedigger",
			EntityType.Builder.<GravediggerEntity>m_20704_(GravediggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravediggerEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * GHOUL and GHOULSUMMON share every setting, range 164 and floats 1.4 and 1.6. They are still
	 * separate types, each needing its own attribute entry.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<GhoulsummonEntity>> GHOULSUMMON = register("ghoulsummon",
			EntityType.Builder.<GhoulsummonEntity>m_20704_(GhoulsummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(GhoulsummonEntity::new).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<MineEntity>> MINE = register("mine",
			EntityType.Builder.<MineEntity>m_20704_(MineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MineEntity::new).m_20719_().m_20699_(2.3f, 2.4f));
	/**
	 * This MISC projectile is registered independently of CYCLOPSS and CYCLOPSSLEEP, and like the
	 * other projectiles it is left out of both handlers.
	 */
	public static final RegistryObject<EntityType<CycloppEntity>> CYCLOPP = register("projectile_cyclopp", EntityType.Builder.<CycloppEntity>m_20704_(CycloppEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CycloppEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyclopssEntity>> CYCLOPSS = register("cyclopss",
			EntityType.Builder.<CyclopssEntity>m_20704_(CyclopssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(CyclopssEntity::new).m_20699_(1.8f, 2.7f));
	/**
	 * The MINE entries use the same floats 2.3 and 2.4 and the m_20719_ call. Their IDs,
	 * world:mine, world:mine_2 and world:mine_002, are all distinct strings.
	 */
	public static final RegistryObject<EntityType<Mine2Entity>> MINE_2 = register("mine_2",
			EntityType.Builder.<Mine2Entity>m_20704_(Mine2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mine2Entity::new).m_20719_().m_20699_(2.3f, 2.4f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(1.3f, 2.4f));
	public static final RegistryObject<EntityType<DarkflamePEntity>> DARKFLAME_P = register("projectile_darkflame_p", EntityType.Builder.<DarkflamePEntity>m_20704_(DarkflamePEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DarkflamePEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OldvampireEntity>> OLDVAMPIRE = register("oldvampire",
			EntityType.Builder.<OldvampireEntity>m_20704_(OldvampireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(OldvampireEntity::new).m_20699_(1.4f, 2.4f));
	/**
	 * Range 10 is the smallest in this class. Clients stop receiving this entity much sooner than
	 * any other entry, for example at about a sixth of the default 64.
	 */
	public static final RegistryObject<EntityType<OldmanEntity>> OLDMAN = register("oldman",
			EntityType.Builder.<OldmanEntity>m_20704_(OldmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3)
					.setCustomClientFactory(OldmanEntity::new).m_20719_().m_20699_(1.5f, 2.6f));
	public static final RegistryObject<EntityType<BatevilEntity>> BATEVIL = register("batevil",
			EntityType.Builder.<BatevilEntity>m_20704_(BatevilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatevilEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<Mine002Entity>> MINE_002 = register("mine_002",
			EntityType.Builder.<Mine002Entity>m_20704_(Mine002Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mine002Entity::new).m_20719_().m_20699_(2.3f, 2.4f));
	/**
	 * This is the last field. A new type appended after it must also be added to init and to
	 * registerAttributes if it is a living entity.
	 */
	public static final RegistryObject<EntityType<CyclopssleepEntity>> CYCLOPSSLEEP = register("cyclopssleep",
			EntityType.Builder.<CyclopssleepEntity>m_20704_(CyclopssleepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopssleepEntity::new).m_20719_().m_20699_(1.8f, 2.7f));

	/**
	 * Wraps DeferredRegister.register for every field. The name must be a valid lower-case
	 * resource path, or the underlying ResourceLocation creation throws, and a repeated name is
	 * rejected as a duplicate. The builder is configured eagerly when the class loads, but only
	 * the supplier below is stored.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the already configured builder and runs only when Forge fills the
		// entity-type registry. For example, "appleent" finishes the APPLEENT builder through
		// m_20712_("appleent") and is stored as world:appleent. The same string serves as both the
		// registry key and the argument, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so the entity classes' static init
	 * methods can rely on their types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods can run in parallel. enqueueWork defers the
		// block to the main thread, so the init calls run one after another rather than alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			// Calls run in the same order as the living-entity fields are declared. Projectile
			// classes are skipped, so only the 58 non-MISC types are initialised here.
			AppleentEntity.init();
			Appleant2Entity.init();
			GiantsavageEntity.init();
			CentaurEntity.init();
			DragonflyEntity.init();
			Dragonfly2Entity.init();
			Eflshousebase4Entity.init();
			DryadEntity.init();
			Dryad2Entity.init();
			Dryad3Entity.init();
			UnicornEntity.init();
			Unicorn2Entity.init();
			GoblinEntity.init();
			Goblin2Entity.init();
			GoblinshamanEntity.init();
			NimfaEntity.init();
			LightgreenEntity.init();
			Ehb5Entity.init();
			Ehb6Entity.init();
			ShipsmallEntity.init();
			KrakenEntity.init();
			KrakententacleEntity.init();
			HydraEntity.init();
			HydrafireballEntity.init();
			BlooddragonEntity.init();
			EntEntity.init();
			Statuefemale1Entity.init();
			StatueunicornEntity.init();
			Statue2Entity.init();
			Statue22Entity.init();
			DryadhouseEntity.init();
			DryadhouseentityEntity.init();
			GoldenLightDragonEntity.init();
			TornadosmallEntity.init();
			BalllighingEntity.init();
			Bigtower1enEntity.init();
			Bigtower2enEntity.init();
			MinitowerenEntity.init();
			WingseyeEntity.init();
			TempleEntity.init();
			Whale1blockEntity.init();
			GraveheroEntity.init();
			GhostguardianEntity.init();
			LamppostEntity.init();
			WellEntity.init();
			Well1Entity.init();
			GravediggerEntity.init();
			GhoulEntity.init();
			GhoulsummonEntity.init();
			MineEntity.init();
			CyclopssEntity.init();
			Mine2Entity.init();
			VampireEntity.init();
			OldvampireEntity.init();
			OldmanEntity.init();
			BatevilEntity.init();
			Mine002Entity.init();
			// The last call matches the last field. Each living type added later needs its own
			// init call inside this block.
			CyclopssleepEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so get() on each RegistryObject
	 * resolves here. Each living entity type needs default attributes, and a mob type missing from
	 * this list cannot have its attributes looked up when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by the class's createAttributes is finished with m_22265_ and
		// stored against the resolved type. APPLEENT.get() yields the world:appleent type built by
		// register.
		event.put(APPLEENT.get(), AppleentEntity.createAttributes().m_22265_());
		event.put(APPLEANT_2.get(), Appleant2Entity.createAttributes().m_22265_());
		event.put(GIANTSAVAGE.get(), GiantsavageEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(DRAGONFLY_2.get(), Dragonfly2Entity.createAttributes().m_22265_());
		event.put(EFLSHOUSEBASE_4.get(), Eflshousebase4Entity.createAttributes().m_22265_());
		event.put(DRYAD.get(), DryadEntity.createAttributes().m_22265_());
		event.put(DRYAD_2.get(), Dryad2Entity.createAttributes().m_22265_());
		event.put(DRYAD_3.get(), Dryad3Entity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(UNICORN_2.get(), Unicorn2Entity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLIN_2.get(), Goblin2Entity.createAttributes().m_22265_());
		event.put(GOBLINSHAMAN.get(), GoblinshamanEntity.createAttributes().m_22265_());
		event.put(NIMFA.get(), NimfaEntity.createAttributes().m_22265_());
		event.put(LIGHTGREEN.get(), LightgreenEntity.createAttributes().m_22265_());
		event.put(EHB_5.get(), Ehb5Entity.createAttributes().m_22265_());
		event.put(EHB_6.get(), Ehb6Entity.createAttributes().m_22265_());
		event.put(SHIPSMALL.get(), ShipsmallEntity.createAttributes().m_22265_());
		event.put(KRAKEN.get(), KrakenEntity.createAttributes().m_22265_());
		event.put(KRAKENTENTACLE.get(), KrakententacleEntity.createAttributes().m_22265_());
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(HYDRAFIREBALL.get(), HydrafireballEntity.createAttributes().m_22265_());
		event.put(BLOODDRAGON.get(), BlooddragonEntity.createAttributes().m_22265_());
		event.put(ENT.get(), EntEntity.createAttributes().m_22265_());
		event.put(STATUEFEMALE_1.get(), Statuefemale1Entity.createAttributes().m_22265_());
		event.put(STATUEUNICORN.get(), StatueunicornEntity.createAttributes().m_22265_());
		event.put(STATUE_2.get(), Statue2Entity.createAttributes().m_22265_());
		event.put(STATUE_22.get(), Statue22Entity.createAttributes().m_22265_());
		event.put(DRYADHOUSE.get(), DryadhouseEntity.createAttributes().m_22265_());
		event.put(DRYADHOUSEENTITY.get(), DryadhouseentityEntity.createAttributes().m_22265_());
		event.put(GOLDEN_LIGHT_DRAGON.get(), GoldenLightDragonEntity.createAttributes().m_22265_());
		event.put(TORNADOSMALL.get(), TornadosmallEntity.createAttributes().m_22265_());
		event.put(BALLLIGHING.get(), BalllighingEntity.createAttributes().m_22265_());
		event.put(BIGTOWER_1EN.get(), Bigtower1enEntity.createAttributes().m_22265_());
		event.put(BIGTOWER_2EN.get(), Bigtower2enEntity.createAttributes().m_22265_());
		event.put(MINITOWEREN.get(), MinitowerenEntity.createAttributes().m_22265_());
		event.put(WINGSEYE.get(), WingseyeEntity.createAttributes().m_22265_());
		event.put(TEMPLE.get(), TempleEntity.createAttributes().m_22265_());
		event.put(WHALE_1BLOCK.get(), Whale1blockEntity.createAttributes().m_22265_());
		event.put(GRAVEHERO.get(), GraveheroEntity.createAttributes().m_22265_());
		event.put(GHOSTGUARDIAN.get(), GhostguardianEntity.createAttributes().m_22265_());
		event.put(LAMPPOST.get(), LamppostEntity.createAttributes().m_22265_());
		event.put(WELL.get(), WellEntity.createAttributes().m_22265_());
		event.put(WELL_1.get(), Well1Entity.createAttributes().m_22265_());
		event.put(GRAVEDIGGER.get(), GravediggerEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(GHOULSUMMON.get(), GhoulsummonEntity.createAttributes().m_22265_());
		event.put(MINE.get(), MineEntity.createAttributes().m_22265_());
		event.put(CYCLOPSS.get(), CyclopssEntity.createAttributes().m_22265_());
		event.put(MINE_2.get(), Mine2Entity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(OLDVAMPIRE.get(), OldvampireEntity.createAttributes().m_22265_());
		event.put(OLDMAN.get(), OldmanEntity.createAttributes().m_22265_());
		event.put(BATEVIL.get(), BatevilEntity.createAttributes().m_22265_());
		event.put(MINE_002.get(), Mine002Entity.createAttributes().m_22265_());
		// This is the final put, matching the last field. The put list and the init list cover the
		// same 58 types in the same order, and MISC projectiles are left out of both.
		event.put(CYCLOPSSLEEP.get(), CyclopssleepEntity.createAttributes().m_22265_());
	}
}
