/*
 * Builds, registers and puts in a creative tab a single sword item in the static initializer, so
 * it exists as soon as the class is first touched; the fire king's constructor and drop code read
 * it from here. load binds the sword's inventory model on the client. Using the sword runs the
 * normal sword behaviour and then adds a potion effect to the user.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fireKingSword {
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thegemsmod:firekingsword", "inventory"));
		}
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

	static {
		// EnumHelper adds a new ToolMaterial constant at runtime, here with harvest level 1, 4000
		// uses, efficiency 10.0f, damage 10.0f and enchantability 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("FIREKINGSWORD", 1, 4000, 10.0f, 10.0f, 2);
		block = new ItemSword(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A one-entry map is built only to return its key set, so sword at level 1 is the
				// only tool class reported; a new set is made on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				// The ordinary sword result is returned unchanged; the effect, 60 ticks at
				// amplifier 60, is added afterward on every call, with no side check.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 60));
				}
				return ar;
			}
		}.func_77655_b("FireKingSword");
		// The registry name has to be set before GameRegistry.register, which reads it.
		block.setRegistryName("FireKingSword");
		GameRegistry.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
