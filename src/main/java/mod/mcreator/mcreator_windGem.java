/*
 * Defines a wind gem item that gives its user a potion effect, plus its crafting recipe. The
 * static field `block` builds and registers the item when the class is first initialised. `load`
 * then binds that same instance to an inventory model and a recipe. The other hooks do nothing.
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

public class mcreator_windGem {

	public void load(FMLInitializationEvent event) {
		// The model is bound through the Minecraft client singleton, so this runs only on the
		// client side, while the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("thegemsmod:WindGem", "inventory"));
		}
		// Wind essence in the four edge slots (keys 1, 3, 5, 7) and the rare gem in the centre
		// (key 4) make one wind gem.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", Character.valueOf('1'),
				mcreator_windEssence.block, Character.valueOf('3'),
				mcreator_windEssence.block, Character.valueOf('4'),
				mcreator_rareGem.block, Character.valueOf('5'),
				mcreator_windEssence.block, Character.valueOf('7'),
				mcreator_windEssence.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	/**
	 * Building the item here runs its constructor, and so its GameRegistry registration, once when
	 * this class is initialised.
	 */
	public static Item block = new mcreator_windGem.ItemwindGem();

	static class ItemwindGem extends Item {

		public ItemwindGem() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("WindGem");
			this.setRegistryName("WindGem");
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
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is returned unchanged and the effect is added on top.
			// PotionEffect takes duration 60 ticks (three seconds at 20 ticks per second) and
			// amplifier 60.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 60, 60));
			return ar;
		}
	}

	public static Object instance;
}
