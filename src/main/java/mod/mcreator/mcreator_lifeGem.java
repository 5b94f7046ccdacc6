/*
 * Defines a single-stack item that is registered and put in a creative tab by its own constructor,
 * which runs when the static block field is initialized. load binds the item's inventory model on
 * the client and adds a shaped recipe for it. Using the item adds a potion effect to the user
 * after the superclass handling.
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

public class mcreator_lifeGem {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thegemsmod:LifeGem", "inventory"));
		}
		// The rows form a plus: life essence in the four edge cells, a rare gem in the centre, and
		// unmapped X corners left empty, making one gem.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1', mcreator_lifeEssence.block, '3',
				mcreator_lifeEssence.block, '4', mcreator_rareGem.block, '5', mcreator_lifeEssence.block, '7',
				mcreator_lifeEssence.block });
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

	/**
	 * Initializing this field builds the item, and the constructor registers it, so the first
	 * access to the class registers it exactly once.
	 */
	public static Item block = new ItemlifeGem();
	public static Object instance;

	static class ItemlifeGem extends Item {
		public ItemlifeGem() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("LifeGem");
			setRegistryName("LifeGem");
			// setRegistryName must come before GameRegistry.register(this), which reads the name.
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1.0f;
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is passed through unchanged; the effect, 60 ticks at amplifier
			// 60, is added on every call.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 60));
			}
			return ar;
		}
	}
}
