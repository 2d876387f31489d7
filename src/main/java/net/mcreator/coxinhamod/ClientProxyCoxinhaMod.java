/*
 * Client-side proxy whose only work is in pre-initialization, where the mod's domain is registered
 * with Forge's OBJ model loader; the other lifecycle hooks are left empty.
 */
package net.mcreator.coxinhamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoxinhaMod implements IProxyCoxinhaMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so OBJ models under the coxinhamod domain can be loaded when models
		// are baked later.
		OBJLoader.INSTANCE.addDomain("coxinhamod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
