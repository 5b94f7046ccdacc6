/*
 * Drives the gems through crafting and use in a fresh World per test, after loading the mod once
 * as the client. player gives every test the same pose and use hands an item over through the main
 * hand; assertAt compares positions exactly, so the block coordinates the mod derives from the eye
 * must be whole numbers.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Crafts the gems and uses the gems and king swords, as a player does. */
public class GemsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.thegemsmod", Side.CLIENT);
	}

	/** A player standing at x 10.5, y 64, z -3.7, whose eye is in block 10, 65, -3. */
	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The expected eye block z of -3 from -3.7 is what rounding toward zero gives; flooring
		// would give -4, so the tests pin that rounding.
		player.func_70012_b(10.5, 64, -3.7, 0, 0);
		return player;
	}

	/** Uses the item in the player's main hand and checks that it reports the default use. */
	static void use(Item item, World world, EntityPlayerMP player) {
		ItemStack stack = new ItemStack(item);
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Checking the same object, not an equal stack, means the use must hand back the held
		// stack rather than a new one.
		assertEquals(EnumActionResult.PASS, result.getType());
		assertSame(stack, result.getResult());
	}

	static void assertAt(Entity entity, double x, double y, double z) {
		// A delta of 0 demands exact equality, so a position must be a whole coordinate such as
		// 10.0, not 10.5.
		assertEquals(x, entity.field_70165_t, 0);
		assertEquals(y, entity.field_70163_u, 0);
		assertEquals(z, entity.field_70161_v, 0);
	}

	@Test
	public void fourEssencesAroundARareGemMakeTheirGem() {
		Item rare = mcreator_rareGem.block;
		Item[][] essenceAndGem = { { mcreator_fireEssence.block, mcreator_fireGem.block }, { mcreator_windEssence.block, mcreator_windGem.block },
				{ mcreator_lifeEssence.block, mcreator_lifeGem.block }, { mcreator_lightEssence.block, mcreator_lightGem.block } };
		World world = new World(false);
		for (Item[] pair : essenceAndGem) {
			Item e = pair[0];
			// Taking the nine grid arguments row by row: essences on the four edge middles, the
			// rare gem in the centre, corners empty.
			ItemStack result = GameRegistry.craft(world, player(world), null, e, null, e, rare, e, null, e, null);
			assertSame(pair[1], result.getItem());
			assertEquals(1, result.getCount());
			// An extra rare gem in the top-left corner must make the craft fail: the recipe
			// accepts only its exact pattern.
			assertNull(GameRegistry.craft(world, player(world), rare, e, null, e, rare, e, null, e, null));
		}
	}

	@Test
	public void takingALightGemFromTheGridStrikesLightningAtTheEyeBlock() {
		World world = new World(false);
		Item e = mcreator_lightEssence.block;
		GameRegistry.craft(world, player(world), null, e, null, e, mcreator_rareGem.block, e, null, e, null);
		// Exactly one entity, the bolt, means crafting the light gem spawns nothing else, such as
		// a warrior.
		assertEquals(1, world.loadedEntityList.size());
		assertTrue(world.loadedEntityList.get(0) instanceof EntityLightningBolt);
		assertAt(world.loadedEntityList.get(0), 10, 65, -3);
	}

	@Test
	public void effectGemsAndKingSwordsGiveTheirEffect() {
		Object[][] itemAndEffect = { { mcreator_fireGem.block, MobEffects.field_76426_n }, { mcreator_windGem.block, MobEffects.field_188424_y },
				{ mcreator_lifeGem.block, MobEffects.field_76428_l }, { mcreator_fireKingSword.block, MobEffects.field_76426_n },
				{ mcreator_windKingSword.block, MobEffects.field_188424_y } };
		World world = new World(false);
		for (Object[] pair : itemAndEffect) {
			EntityPlayerMP player = player(world);
			use((Item) pair[0], world, player);
			assertEquals(1, player.getActivePotionEffects().size());
			PotionEffect effect = player.getActivePotionEffects().iterator().next();
			assertSame(pair[1], effect.getPotion());
			// Both numbers are 60: the effect lasts 60 ticks at amplifier 60, for gems and king
			// swords alike.
			assertEquals(60, effect.getDuration());
			assertEquals(60, effect.getAmplifier());
		}
		// The king swords must also be real swords with 4000 uses, beyond giving an effect when
		// used.
		for (Item sword : new Item[] { mcreator_fireKingSword.block, mcreator_windKingSword.block }) {
			assertEquals(4000, sword.getMaxDamage());
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		}
	}

	@Test
	public void lightGemSummonsAWarriorAtTheEyeBlockInAServerWorldOnly() {
		World server = new World(false);
		use(mcreator_lightGem.block, server, player(server));
		assertEquals(1, server.loadedEntityList.size());
		assertTrue(server.loadedEntityList.get(0) instanceof mcreator_lightWarrior.EntitylightWarrior);
		assertAt(server.loadedEntityList.get(0), 10, 65, -3);

		// The client world, per the test's name; here the gem must spawn nothing.
		World client = new World(true);
		use(mcreator_lightGem.block, client, player(client));
		assertEquals(0, client.loadedEntityList.size());
	}

	@Test
	public void elementalGemExplodesAtTheEyeBlock() {
		World world = new World(false);
		use(mcreator_elementalGem.block, world, player(world));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.0F, explosion.size, 0);
		assertEquals(10, explosion.x, 0);
		assertEquals(65, explosion.y, 0);
		assertEquals(-3, explosion.z, 0);
	}
}
