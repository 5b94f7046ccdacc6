/*
 * Registers a plain creature type for the warrior, with a biped renderer on the client. The mod
 * sets instance before calling preInit, and preInit passes it to the entity registration; no spawn
 * entries are added here.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The warrior that the Light Gem summons. preInit registers the entity with no spawn entry, as
 * only the gem brings it; the client registers its renderer.
 */
public class mcreator_lightWarrior {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The last argument is the shadow size, so the warrior casts none; the anonymous subclass
		// only swaps in its texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("lightwarrior.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylightWarrior.class, customRender);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Id 4 is what LoadTest expects for this class, the fourth in its mob list; the two hex
		// values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("thegemsmod:lightWarrior"), EntitylightWarrior.class, "lightWarrior",
				4, instance, 64, 1, true, 0xffffff, 0xffff00);
	}

	public static class EntitylightWarrior extends EntityCreature {
		public EntitylightWarrior(World world) {
			super(world);
		}
	}
}
