// Stand-in for Forge 36's ModelRegistryEvent: posted on the mod bus when the client sets up its models.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
