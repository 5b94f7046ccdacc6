/*
 * Defines a single-stack item that is registered and put in a creative tab the same way as the
 * life gem, with a recipe built from light essences around a rare gem. Using it spawns a light
 * warrior, and func_77622_d strikes lightning. Both happen at the user's position raised by 1.62,
 * interpolated from previous and current coordinates with a fixed factor of 1.0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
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

public class mcreator_lightGem {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thegemsmod:LightGem", "inventory"));
		}
		// The same plus layout as the life gem: light essence in the four edge cells, a rare gem
		// in the centre and empty X corners, making one gem.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				mcreator_lightEssence.block, '3', mcreator_lightEssence.block, '4',
				mcreator_rareGem.block, '5', mcreator_lightEssence.block, '7',
				mcreator_lightEssence.block });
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

	public static Item block = new ItemlightGem();
	public static Object instance;

	static class ItemlightGem extends Item {
		public ItemlightGem() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("LightGem");
			setRegistryName("LightGem");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockState) {
			return 1.0f;
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1.0f, prev + (cur - prev) * 1.0 is just the current coordinate:
			// prev 10.0 and cur 12.5 give 12.5, cast to 12. For y, 1.62 is added before
			// truncation, so 64.0 gives 65.
			float partialTicks = 1.0f;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// A warrior is built on every call but only placed and added while field_72995_K is
			// false; its yaw is a random angle from 0 up to 360.
			Entity sentity = new mcreator_lightWarrior.EntitylightWarrior(world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(sentity);
			}
			return ar;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0f;
			// Same position math as the use handler; a bolt with false as its last argument is
			// built and added on every call.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		}
	}
}
