// Stand-in of Forge 1.12.2 (see README).
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/**
 * EVENT_BUS can be reassigned here; Forge's is final.
 */
public class MinecraftForge {
	/** Made anew by each load. */
	public static EventBus EVENT_BUS = new EventBus();
}
