/*
 * Defines the elemental gem item and the mod hooks for it. The static initializer builds one
 * ItemelementalGem when the class is first initialized, and that constructor registers the item
 * right away, so reading block from elsewhere triggers registration. load binds the item's
 * inventory model on the client only, the other hooks are empty or return 0, and using the item
 * passes the user's truncated position to a world method.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elementalGem {

	public void load(FMLInitializationEvent event) {
		// Only the next statement is guarded, so the client-only Minecraft singleton is never
		// touched on the server. Metadata 0 maps to thegemsmod:ElementalGem with the inventory
		// variant.
		if(event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("thegemsmod:ElementalGem", "inventory"));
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
        block = new ItemelementalGem();
    }

    public static Object instance;

    static class ItemelementalGem extends Item {

        public ItemelementalGem() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("ElementalGem");
            // The registry name must be set before GameRegistry.register, which registers the item
            // under that name.
            setRegistryName("ElementalGem");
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
        	// The superclass result is captured first and returned unchanged after the world call.
        	ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

        	float f = 1.0F;
            // With f fixed at 1.0, prev + (cur - prev) * f reduces to the current coordinate, and
            // the int cast truncates toward zero. For example, x = -3.7 gives i = -3, and y = 64.5
            // becomes 66.12 and then j = 66.
            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            world.func_72876_a(null, i, j, k, 4.0F, true);
            return ar;
        }

    }

}
