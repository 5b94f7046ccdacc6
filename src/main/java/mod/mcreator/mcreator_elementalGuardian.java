/*
 * Defines the elemental guardian mob and its registration. preInit registers the entity class
 * under id 1 and adds spawns in one biome. registerRenderers binds a shared biped renderer on the
 * client, and the nested entity class sets its attributes, AI, particles, sounds and a rare gem
 * drop. The entity reads its own world field, which its constructor sets.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalGuardian {

	/**
	 * Stays 0 until preInit runs and copies the registered id 1 into it.
	 */
	public int mobid = 0;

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

        // One renderer instance serves every guardian, and the anonymous subclass returns the same
        // texture for any entity.
        RenderBiped customRender = new net.minecraft.client.renderer.entity.RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new net.minecraft.client.model.ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // A ResourceLocation without a colon falls into the default minecraft namespace,
                // not thegemsmod.
                return new ResourceLocation("goldenboss.png");
            }
        };
        customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerHeldItem(customRender));
        // The anonymous armor layer overrides func_177177_a so that both of its model fields are
        // new default ModelBiped instances.
        customRender.func_177094_a(new net.minecraft.client.renderer.entity.layers.LayerBipedArmor(customRender) {
            protected void func_177177_a() {
                this.field_177189_c = new net.minecraft.client.model.ModelBiped();
                this.field_177186_d = new net.minecraft.client.model.ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(mcreator_elementalGuardian.EntityelementalGuardian.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
	
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Ids are scoped to this mod's entities, so no other entity of the mod may reuse 1.
        int entityID = 1;
        mobid = entityID;
        EntityRegistry.registerModEntity(new ResourceLocation("thegemsmod:" + "elementalGuardian"), EntityelementalGuardian.class, "elementalGuardian", entityID, instance, 64, 1, true, 0xffffff, 0xff00ff);
        // Spawn weight 100 in groups of 20 to 30, as monsters, only in
        // mcreator_elementalBiome.biome.
        EntityRegistry.addSpawn(EntityelementalGuardian.class, 100, 20, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_elementalBiome.biome});
    }

    /**
     * Copies each biome the iterator yields into an array in iteration order; an empty registry
     * gives an empty array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    public static Object instance;

    public static class EntityelementalGuardian extends EntityMob {

        /**
         * This field hides any inherited field of the same name, and this class's methods read
         * this copy. It stays null during superclass construction because the constructor assigns
         * it only after super returns.
         */
        World field_70170_p = null;

        public EntityelementalGuardian(World par1World) {
            super(par1World);
            this.field_70170_p = par1World;
            field_70728_aV = 5;
            field_70178_ae = true;
            this.addRandomArmor();
            func_94061_f(false);
            // Lower priority numbers take precedence. Swimming, wander and look-idle are each
            // added twice, at 0, 6 and 8 and again at 1 below, so both copies stay and the
            // 0.8-speed wander outranks the 1.0 one.
            this.field_70714_bg.func_75776_a(0, new net.minecraft.entity.ai.EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.player.EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false));
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAISwimming((this)));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their base values change. The third
            // value is set only if its lookup is non-null.
            super.func_110147_ax();
            (this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25D);
            (this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(200D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                (this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3D);
        }

        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_elementalSword.block));
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            World par1World = field_70170_p;
            int par2 = (int) field_70165_t;
            int par3 = (int) field_70163_u;
            int par4 = (int) field_70161_v;
            Random par5Random = field_70146_Z;
            // Four particles per call, placed at random points in the one-block cube whose low
            // corner is the truncated position. Each velocity component falls in [-0.25, 0.25);
            // for example, nextFloat 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
            for (int l = 0; l < 4; ++l) {
                double x = par2 + par5Random.nextFloat();
                double y = par3 + par5Random.nextFloat();
                double z = par4 + par5Random.nextFloat();
                double velX = 0.0D;
                double velY = 0.0D;
                double velZ = 0.0D;
                int sign = par5Random.nextInt(2) * 2 - 1;
                velX = (par5Random.nextFloat() - 0.5D) * 0.5D;
                velY = (par5Random.nextFloat() - 0.5D) * 0.5D;
                velZ = (par5Random.nextFloat() - 0.5D) * 0.5D;
                par1World.func_175688_a(net.minecraft.util.EnumParticleTypes.ENCHANTMENT_TABLE, x, y, z, velX, velY, velZ, new int[0]);
            }
        }

        protected net.minecraft.item.Item func_146068_u() {
            return null;
        }

        protected net.minecraft.util.SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.zombie_pig.ambient"));
        }

        protected net.minecraft.util.SoundEvent func_184601_bQ() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.hurt"));
        }

        protected net.minecraft.util.SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("entity.generic.death"));
        }

        @Override
        public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);

            int i = (int) field_70165_t;
            int j = (int) field_70163_u;
            int k = (int) field_70161_v;
            // Math.random() * 100 lies in [0, 100), and the test passes up to 5 inclusive. So 0.04
            // gives 4.0 and drops one gem, while 0.06 gives 6.0 and drops nothing. The drop also
            // requires field_72995_K to be false.
            if ((Math.random() * 100) <= 5 && !field_70170_p.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(field_70170_p, i, j, k, new ItemStack(mcreator_elementalGem.block, 1, 0));
                entityToSpawn.func_174867_a(10);
                field_70170_p.func_72838_d(entityToSpawn);
            }
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The superclass result is discarded, and true is returned for every interaction.
            super.func_184645_a(entity, hand);

            return true;
        }

        protected float func_70599_aP() {
            return 1F;
        }

    }
}
