// Stand-in for Forge 36, which no registry serves: tells the mods to bind their models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
