package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain item, an ingredient of the gem recipes. It is built and registered when this class
 * initializes; load binds its inventory model on the client.
 */
public class mcreator_lightEssence {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thegemsmod:LightEssence", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Item().func_77655_b("LightEssence").func_77637_a(CreativeTabs.field_78040_i);
	public static Object instance;

	static {
		block.setRegistryName("LightEssence");
		GameRegistry.register(block);
	}
}
