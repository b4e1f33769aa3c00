/* Stand-in for Forge's FMLPostInitializationEvent: a lifecycle stage, with nothing to carry here. */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
