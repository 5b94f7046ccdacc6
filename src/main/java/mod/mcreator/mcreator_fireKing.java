/*
 * Defines a boss-style hostile mob and registers it with Forge. preInit registers the entity under
 * a fixed ID and adds spawn entries for every biome the registry yields, and registerRenderers
 * (client only) binds a biped renderer with held-item and armor layers to the nested entity class.
 * EntityfireKing sets up AI tasks, attributes and a held sword when built. It keeps a server boss
 * bar whose players follow two overridden hooks and whose fraction is refreshed every update, and
 * it drops one sword through its overridden handler.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireKing {

	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same fireking.png resource for every instance; the
		// shadow size passed is 0.0f.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fireking.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The layer's model-setup hook is overridden to put two fresh ModelBiped instances in its
		// two model fields, so armor is drawn on the plain biped shape.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfireKing.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is a constant, so client and server agree on it. mobid keeps the value that was
		// registered.
		int entityID = 2;
		this.mobid = entityID;
		// After the ID come tracking range 64, update frequency 1 and velocity updates on; the
		// last two ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("thegemsmod:fireKing"), EntityfireKing.class,
				"fireKing", entityID, instance, 64, 1, true, 0, 16711680);
		EntityRegistry.addSpawn(EntityfireKing.class, 0, 0, 0, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order, so
	 * the registry can be passed where a Biome[] is needed; an empty registry gives a zero-length
	 * array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	public static class EntityfireKing extends EntityMob {
		World field_70170_p = null;

		public EntityfireKing(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Relies on mcreator_fireKingSword.block already existing; that class's static
			// initializer builds it on first access, which this reference triggers.
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win when tasks conflict, so swimming (0) comes first, then watching
			// players within 6.0f (1), ahead of wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call must come first so the attributes exist before their base values
			// are set; the third is null-checked and only set when present.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_fireKingSword.block));
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built in an instance initializer, which runs after the EntityMob constructor returns but
		 * before the rest of this constructor, so its title is read from func_145748_c_() at that
		 * point.
		 */
		private final BossInfoServer bossInfo;
		{
			this.bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);
		}

		/**
		 * The player is added to the bar here and removed in func_184203_c below, so the bar's
		 * viewers follow these two calls.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is func_110143_aJ() over func_110138_aP(); with 600 of 1200 the bar
			// shows 0.5.
			this.bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		protected Item func_146068_u() {
			return null;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts round toward zero, so an x of -3.7 becomes -3, not -4; the drop lands
			// at that integer corner.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The item is only made and added while field_72995_K is false, and its delay of 10 is
			// set before it enters the world.
			if (!this.field_70170_p.field_72995_K) {
				EntityItem item = new EntityItem(this.field_70170_p, x, y, z,
						new ItemStack(mcreator_fireKingSword.block, 1, 0));
				item.func_174867_a(10);
				this.field_70170_p.func_72838_d(item);
			}
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}
	}
}
