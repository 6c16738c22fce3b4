package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 36's ModelRegistryEvent, posted on the mod bus when the client registers models and renderers.
public class ModelRegistryEvent extends Event {
}
