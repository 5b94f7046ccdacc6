package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The elemental biome, where the elemental guardian spawns. It is built and registered when this
 * class initializes, so it is in the biome registry before any element's preInit runs. It does no
 * world generation.
 */
public class mcreator_elementalBiome {
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Biome biome = new Biome(new Biome.BiomeProperties("elementalBiome"));
	public static Object instance;

	static {
		biome.setRegistryName("elementalBiome");
		GameRegistry.register(biome);
	}
}
