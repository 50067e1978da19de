// Stand-in for Forge 47: FMLCommonSetupEvent, a mod-bus setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
