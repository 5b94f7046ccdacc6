/*
 * Records each mod entity's registration under its class and adds its spawn entries to biome
 * lists, printing a line for each call.
 */
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's EntityRegistry: mod entities and their spawn entries. */
public class EntityRegistry {
	/** HOST: each registered entity class's record. */
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		String modId = Loader.mods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("Can't find the mod object " + mod + " for entity " + entityName);
		EntityRegistration registration = new EntityRegistration(registryName, entityClass, entityName, id, modId, eggPrimary, eggSecondary);
		registrations.put(entityClass, registration);
		System.out.println("entity " + registryName + ": " + entityClass.getSimpleName() + ", id " + id + ", mod " + modId + ", egg "
				+ Integer.toHexString(eggPrimary) + "/" + Integer.toHexString(eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		StringBuilder names = new StringBuilder();
		for (Biome biome : biomes) {
			// This stub always appends a new entry, so repeated calls give duplicates, unlike
			// Forge, which updates an existing entry for the same class.
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			names.append(' ').append(biome.getRegistryName());
		}
		System.out.println("spawn " + entityClass.getSimpleName() + ": weight " + weight + ", " + min + "-" + max + ", " + type + " in" + names);
	}

	/** HOST: what registerModEntity records. */
	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final String modId;
		public final int eggPrimary;
		public final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, String modId, int eggPrimary,
				int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.modId = modId;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
