// Stand-in for Forge 1.12.2 (not Forge's code): an event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener must name, for a generic event such as RegistryEvent.Register<Block>; else null. */
	public Type getGenericType() {
		return null;
	}
}
