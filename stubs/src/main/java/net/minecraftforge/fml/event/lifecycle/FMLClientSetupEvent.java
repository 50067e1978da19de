// Stand-in for Forge 47: FMLClientSetupEvent, a mod-bus setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
