// Stand-in for Forge's FMLPreInitializationEvent: the first lifecycle event of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
