/*
 * Declares the mod's sound events as deferred registry entries under the "world" namespace, with
 * one static RegistryObject field per sound. Every field follows the same pattern: the entry is
 * added to REGISTRY under a short name, and a supplier builds a SoundEvent from a ResourceLocation
 * with that same namespace and path. No SoundEvent is built when the class loads. The suppliers
 * run only once REGISTRY has been attached to the mod event bus and the sound-event registry is
 * filled, and after that other code reads each sound through its field's get().
 */
package net.mcreator.world.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WorldModSounds {
    /**
     * Deferred register for sound events owned by the "world" mod id. Every entry below uses this
     * same namespace in its ResourceLocation, so the registry name and the event's own location
     * stay in agreement.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "world");
    /**
     * Registered as world:ent. The register name and the ResourceLocation path are kept identical,
     * so the id under which the game stores the event is the same id the event carries. Names must
     * also be unique within REGISTRY, because Forge rejects a second registration of the same
     * name.
     */
    public static final RegistryObject<SoundEvent> ENT = REGISTRY.register("ent",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent")));

    public static final RegistryObject<SoundEvent> ENT8 = REGISTRY.register("ent8",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent8")));

    public static final RegistryObject<SoundEvent> ENT7 = REGISTRY.register("ent7",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent7")));
    public static final RegistryObject<SoundEvent> ENT3 = REGISTRY.register("ent3",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent3")));
    public static final RegistryObject<SoundEvent> ENT4 = REGISTRY.register("ent4",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent4")));

    public static final RegistryObject<SoundEvent> ENT6 = REGISTRY.register("ent6",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ent6")));

    /**
     * Like every entry here, entdie is reached through its field. Callers get the registered
     * instance via ENTDIE.get() instead of constructing another SoundEvent with the same location.
     */
    public static final RegistryObject<SoundEvent> ENTDIE = REGISTRY.register("entdie",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "entdie")));

    public static final RegistryObject<SoundEvent> GIGANT1 = REGISTRY.register("gigant1",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "gigant1")));
    public static final RegistryObject<SoundEvent> DEMON_HIT = REGISTRY.register("demon_hit",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "demon_hit")));

    public static final RegistryObject<SoundEvent> GIANT_STEP = REGISTRY.register("giant_step",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "giant_step")));
    public static final RegistryObject<SoundEvent> STEP_BIG1 = REGISTRY.register("step_big1",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "step_big1")));
    public static final RegistryObject<SoundEvent> WALK_SLOW_GIANTT = REGISTRY.register("walk_slow_giantt",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "walk_slow_giantt")));
    public static final RegistryObject<SoundEvent> CENTAUR_TEXT = REGISTRY.register("centaur_text",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "centaur_text")));
    public static final RegistryObject<SoundEvent> CENTAUR2 = REGISTRY.register("centaur2",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "centaur2")));
    public static final RegistryObject<SoundEvent> SNAKEHIT = REGISTRY.register("snakehit",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "snakehit")));
    public static final RegistryObject<SoundEvent> BUZZING = REGISTRY.register("buzzing",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "buzzing")));
    public static final RegistryObject<SoundEvent> ELF1 = REGISTRY.register("elf1",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "elf1")));
    public static final RegistryObject<SoundEvent> ELF2 = REGISTRY.register("elf2",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "elf2")));
    public static final RegistryObject<SoundEvent> DEMON_HIT1 = REGISTRY.register("demon_hit1",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "demon_hit1")));
    public static final RegistryObject<SoundEvent> GHOST_HIT1 = REGISTRY.register("ghost_hit1",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ghost_hit1")));

    public static final RegistryObject<SoundEvent> GHOST_DIE = REGISTRY.register("ghost_die",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ghost_die")));
    public static final RegistryObject<SoundEvent> GHOST_IDLE1 = REGISTRY.register("ghost_idle1",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ghost_idle1")));
    public static final RegistryObject<SoundEvent> WISPER = REGISTRY.register("wisper",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "wisper")));
    public static final RegistryObject<SoundEvent> GRAVEDIGGER = REGISTRY.register("gravedigger",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "gravedigger")));
    public static final RegistryObject<SoundEvent> GHOUL = REGISTRY.register("ghoul",
            () -> SoundEvent.m_262824_(new ResourceLocation("world", "ghoul")));

    /**
     * The last two entries follow the same rule that the name equals the path. Adding a sound
     * means copying this pattern with a new, unused name in the "world" namespace.
     */
    public static final RegistryObject<SoundEvent> VAMPIRE_HIT = REGISTRY.register("vampire_hit",
    () -> SoundEvent.m_262824_(new ResourceLocation("world", "vampire_hit")));

    public static final RegistryObject<SoundEvent> OMG = REGISTRY.register("omg",
    () -> SoundEvent.m_262824_(new ResourceLocation("world", "omg")));


}
