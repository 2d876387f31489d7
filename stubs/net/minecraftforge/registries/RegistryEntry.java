// Stand-in of Forge 1.12.2 (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * What blocks and items share: the registry name.
 */
public abstract class RegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// The name can be set again; Forge's throws once a name is set.
		registryName = name;
		return (V) this;
	}

	/**
	 * A bare name is put in the namespace of the mod being loaded.
	 */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
