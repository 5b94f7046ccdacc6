/*
 * Exercises the three hostile mobs in fresh worlds after loading the mod once as the client. king
 * places a fire or wind king at a fixed spot, and each test checks health, gear, boss bars, falls,
 * particles, spawn weights or drops against values the mod sets.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Ticks, hurts and kills the mod's mobs in a world, as the game does. */
public class MobsTest {
	/**
	 * One generic source serves every hit, so no test depends on the kind of damage.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load("mod.mcreator.thegemsmod", Side.CLIENT);
	}

	static EntityLiving king(boolean fire, World world) {
		EntityLiving king = fire ? new mcreator_fireKing.EntityfireKing(world) : new mcreator_windKing.EntitywindKing(world);
		king.func_70012_b(12.8, 64, -3.7, 0, 0);
		return king;
	}

	@Test
	public void kingsAreBossesThatDropTheirSword() {
		for (boolean fire : new boolean[] { true, false }) {
			Item sword = fire ? mcreator_fireKingSword.block : mcreator_windKingSword.block;
			World server = new World(false);
			EntityLiving king = king(fire, server);
			// Both asserted values are 1200, so each 600 hit below is half of it: the first takes
			// the bar to 0.5, the second is fatal.
			assertEquals(1200, king.func_110138_aP(), 0);
			assertEquals(1200, king.func_110143_aJ(), 0);
			assertSame(sword, king.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).getItem());
			// Only the fire king is immune to fire.
			assertEquals(fire, king.isImmuneToFire());

			EntityPlayerMP player = new EntityPlayerMP(server);
			king.func_184178_b(player);
			// After this call the player sees one bar, red for the fire king and white for the
			// wind king, full at 1.0.
			assertEquals(1, player.bossBars.size());
			BossInfo bar = player.bossBars.get(0);
			assertEquals(fire ? BossInfo.Color.RED : BossInfo.Color.WHITE, bar.getColor());
			assertEquals(1.0F, bar.getPercent(), 0);
			king.attack(HIT, 600);
			// The bar is read only after a tick, so 0.5 is 600 over 1200 as seen after an update;
			// the small delta allows for float rounding.
			king.func_70071_h_();
			assertEquals(0.5F, bar.getPercent(), 1e-6);
			king.func_184203_c(player);
			assertEquals(0, player.bossBars.size());

			king.attack(HIT, 600);
			assertEquals(1, server.loadedEntityList.size());
			EntityItem drop = (EntityItem) server.loadedEntityList.get(0);
			assertSame(sword, drop.getEntityItem().getItem());
			assertEquals(1, drop.getEntityItem().getCount());
			// The sword drops as one item with a pickup delay of 10, at 12, 64, -3, the king's
			// 12.8, 64, -3.7 rounded toward zero.
			assertEquals(10, drop.getPickupDelay());
			GemsTest.assertAt(drop, 12, 64, -3);

			World client = new World(true);
			king(fire, client).attack(HIT, 1200);
			// On a client world even a killing blow of 1200 leaves no drop.
			assertEquals(0, client.loadedEntityList.size());
		}
	}

	@Test
	public void eachFallIsTakenOnce() {
		World world = new World(false);
		for (EntityLiving mob : new EntityLiving[] { king(true, world), king(false, world), new mcreator_elementalGuardian.EntityelementalGuardian(world) }) {
			mob.func_180430_e(5, 1);
			// A list of exactly one 5 means the single fall was recorded once, not twice, for each
			// of the three mobs.
			assertEquals(Arrays.asList(5F), mob.falls);
		}
	}

	@Test
	public void guardianHoldsItsSwordAndGivesOffEnchantmentParticles() {
		World world = new World(false);
		EntityLivingBase guardian = new mcreator_elementalGuardian.EntityelementalGuardian(world);
		assertEquals(200, guardian.func_110138_aP(), 0);
		assertEquals(3, guardian.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		assertEquals(0.25, guardian.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		assertSame(mcreator_elementalSword.block, guardian.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).getItem());

		guardian.func_70012_b(10.8, 64.2, -3.7, 0, 0);
		guardian.func_70071_h_();
		// Four particles from one tick, each inside block 10, 64, -3, the block holding the
		// guardian at 10.8, 64.2, -3.7.
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.ENCHANTMENT_TABLE, particle.type);
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -3 && particle.z < -2);
		}

		Biome.SpawnListEntry spawn = mcreator_elementalBiome.biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
		assertSame(mcreator_elementalGuardian.EntityelementalGuardian.class, spawn.entityClass);
		assertEquals(100, spawn.itemWeight);
		assertEquals(20, spawn.minGroupCount);
		assertEquals(30, spawn.maxGroupCount);
	}

	@Test
	public void guardianDropsAnElementalGemAtAboutOneDeathInTwenty() {
		World world = new World(false);
		// 4000 deaths at one in twenty give about 200 gems; the variance 4000 × 0.05 × 0.95 = 190
		// gives a standard deviation near 13.8.
		for (int i = 0; i < 4000; i++)
			new mcreator_elementalGuardian.EntityelementalGuardian(world).attack(HIT, 200);
		for (Object drop : world.loadedEntityList)
			assertSame(mcreator_elementalGem.block, ((EntityItem) drop).getEntityItem().getItem());
		// About 200 are expected; 100 and 300 are each more than seven standard deviations away.
		int drops = world.loadedEntityList.size();
		assertTrue(drops + " drops", drops > 100 && drops < 300);
	}
}
