/*
 * Runs the shared load test on the client side and checks the client-only results: every
 * registered item has a model, keyed in registry order, and every mob has a renderer subclassing
 * RenderBiped, in MOBS order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest extends LoadTest {
	Side side() {
		return Side.CLIENT;
	}

	void checkClientRegistrations() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(listOf(Item.REGISTRY), new ArrayList<Item>(models.keySet()));
		assertEquals("thegemsmod:FireGem#inventory", models.get(mcreator_fireGem.block).toString());
		assertEquals(MOBS, new ArrayList<Object>(RenderingRegistry.renderers.keySet()));
		// getSuperclass is checked because each renderer is an anonymous subclass, as in the light
		// warrior.
		for (Object render : RenderingRegistry.renderers.values())
			assertEquals(RenderBiped.class, render.getClass().getSuperclass());
	}
}
