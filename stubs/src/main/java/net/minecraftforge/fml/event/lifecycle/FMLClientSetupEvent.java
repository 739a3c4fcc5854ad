// Stand-in of Forge 36 (not Forge's code): the client's set-up, posted once registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
