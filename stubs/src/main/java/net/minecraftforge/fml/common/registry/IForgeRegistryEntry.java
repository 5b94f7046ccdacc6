package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's IForgeRegistryEntry: a thing with a registry name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	/** Names a plain name after the mod that is loading, as Forge does. */
	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			boolean prefix = name.indexOf(':') < 0 && Loader.activeModId != null;
			this.registryName = new ResourceLocation(prefix ? Loader.activeModId + ":" + name : name);
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
