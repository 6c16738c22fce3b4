package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge 36's FMLClientSetupEvent, posted on the mod bus after the common setup.
public class FMLClientSetupEvent extends Event {
}
