/* Stand-in for Forge's FMLInitializationEvent: a lifecycle stage, with nothing to carry here. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
