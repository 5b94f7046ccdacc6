package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

/** Stand-in for the game's World: it keeps the entities, explosions and particles asked of it. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	/** HOST: the entities spawned, in order. */
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** HOST */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	/** HOST */
	public final List<Particle> particles = new ArrayList<Particle>();

	/** HOST: the client's copy of a world when isRemote, else the server's. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double velX, double velY, double velZ, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	/** HOST: a particle asked for. */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
