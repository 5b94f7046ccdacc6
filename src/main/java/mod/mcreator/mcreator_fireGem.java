/*
 * Defines the fire gem item and its crafting recipe. The static initializer creates and registers
 * one ItemfireGem when the class is first initialized. load binds its inventory model on the
 * client and registers a shaped recipe on either side. Using the item applies a potion effect to
 * the user and returns the superclass result unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireGem {

	public void load(FMLInitializationEvent event) {
		// The if has no braces, so only the model binding depends on the side; the recipe below
		// registers regardless.
		if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thegemsmod:FireGem", "inventory"));
        // The recipe yields one gem. mcreator_rareGem.block sits in the center, with
        // mcreator_fireEssence.block above, below, left and right. 'X' has no key entry, so the
        // four corners hold no ingredient.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', mcreator_fireEssence.block, '3', mcreator_fireEssence.block, '4', mcreator_rareGem.block, '5', mcreator_fireEssence.block, '7', mcreator_fireEssence.block});
	}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
    	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
	
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block;

    static {
        block = new ItemfireGem();
    }

    public static Object instance;

    static class ItemfireGem extends Item {

        public ItemfireGem() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("FireGem");
            setRegistryName("FireGem");
            // The registry name is set on the line above because this registration uses it.
            GameRegistry.register(this);
            this.func_77637_a(CreativeTabs.field_78040_i);
        }
        
        public int func_77619_b() {
        	return 0;
        }
        
        public int func_77626_a(ItemStack par1ItemStack) {
        	return 0;
        }
        
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
        	return 1f;
        }
        
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
        {
        	ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
            // Any non-null player passes the instanceof test, since the player type extends
            // EntityLivingBase. Duration 60 counts ticks, which is three seconds at 20 ticks per
            // second, and amplifier 60 shows as level 61.
            if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 60));
            return ar;
        }

    }

}
