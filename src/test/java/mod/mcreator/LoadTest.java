/*
 * Loads the mod once for the side a subclass names, then checks items, recipes, entities, the
 * biome and its spawns before handing over to the subclass for the client-only part. MOBS gives
 * the expected entity order, shared with ClientLoadTest's renderer check, and listOf turns a
 * registry into a list so order is compared too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on one side, as the game does, and checks what both sides register. */
public abstract class LoadTest {
	static final List<Class<?>> MOBS = Arrays.<Class<?>>asList(mcreator_elementalGuardian.EntityelementalGuardian.class,
			mcreator_fireKing.EntityfireKing.class, mcreator_windKing.EntitywindKing.class, mcreator_lightWarrior.EntitylightWarrior.class);

	abstract Side side();

	/** What only the client registers: models and renderers. */
	abstract void checkClientRegistrations();

	@Test
	public void registersItemsRecipesEntitiesAndSpawns() throws Exception {
		Loader.load("mod.mcreator.thegemsmod", side());
		List<String> items = new ArrayList<String>();
		for (Item item : Item.REGISTRY)
			items.add(item.getRegistryName().toString());
		// A set comparison ignores order and duplicates, so the size check of 13 catches a
		// registry name registered twice.
		assertEquals(new HashSet<String>(Arrays.asList("thegemsmod:RareGem", "thegemsmod:FireEssence", "thegemsmod:WindEssence",
				"thegemsmod:LifeEssence", "thegemsmod:LightEssence", "thegemsmod:FireGem", "thegemsmod:WindGem", "thegemsmod:LifeGem",
				"thegemsmod:LightGem", "thegemsmod:ElementalGem", "thegemsmod:FireKingSword", "thegemsmod:WindKingSword",
				"thegemsmod:ElementalSword")), new HashSet<String>(items));
		assertEquals(13, items.size());
		List<Item> gems = new ArrayList<Item>();
		for (net.minecraft.item.ItemStack result : GameRegistry.recipes.values())
			gems.add(result.getItem());
		// Only the four element gems have recipes, and the list fixes the order in which their
		// recipes were added.
		assertEquals(Arrays.asList(mcreator_fireGem.block, mcreator_lifeGem.block, mcreator_lightGem.block, mcreator_windGem.block), gems);

		// Registration order must follow MOBS, and with the id list below this means the n-th mob
		// gets id n.
		assertEquals(MOBS, new ArrayList<Object>(EntityRegistry.registrations.keySet()));
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations.values()) {
			assertEquals("thegemsmod", registration.modId);
			ids.add(registration.id);
		}
		// Spawn packets carry these ids, so both sides must register the same ones.
		assertEquals(Arrays.asList(1, 2, 3, 4), ids);
		assertEquals("thegemsmod:lightWarrior", EntityRegistry.registrations.get(mcreator_lightWarrior.EntitylightWarrior.class).registryName.toString());

		// The only registered biome is the elemental one: the guardian spawns there, and both kings in every biome.
		assertEquals(Arrays.asList(mcreator_elementalBiome.biome), listOf(Biome.field_185377_q));
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry entry : mcreator_elementalBiome.biome.getSpawnableList(EnumCreatureType.MONSTER))
			monsters.add(entry.entityClass);
		// MOBS.get(0) is the guardian and MOBS.get(2) the wind king as monsters; MOBS.get(1), the
		// fire king, is the creature entry.
		assertEquals(Arrays.asList(MOBS.get(0), MOBS.get(2)), monsters);
		assertEquals(MOBS.get(1), mcreator_elementalBiome.biome.getSpawnableList(EnumCreatureType.CREATURE).get(0).entityClass);

		checkClientRegistrations();
	}

	/**
	 * Copies in iteration order, so comparing the result with a list checks order as well as
	 * content.
	 */
	static <T> List<T> listOf(Iterable<T> values) {
		List<T> list = new ArrayList<T>();
		for (T value : values)
			list.add(value);
		return list;
	}
}
