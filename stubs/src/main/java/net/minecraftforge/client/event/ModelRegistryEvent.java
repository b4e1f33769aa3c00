/* Stand-in for Forge's ModelRegistryEvent: posted when mods should register their models; it carries nothing. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
