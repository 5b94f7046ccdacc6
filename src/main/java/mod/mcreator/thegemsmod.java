/*
 * Wires eighteen element objects into the host's two load stages. Building the mod object runs the
 * field initializers in order, which for classes like the shown items and biome runs their static
 * registration on first use. preInit then hands every element the mod instance and calls each
 * element's preInit before the side's proxy registers renderers, and load calls each element's
 * load in the same order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the host loads. Building it builds each element, which registers the
 * element's item or biome; the handlers below then run each element's preInit and load.
 */
@Mod(modid = thegemsmod.MODID, version = thegemsmod.VERSION)
public class thegemsmod {

	public static final String MODID = "thegemsmod";
	public static final String VERSION = "1.0";

	/**
	 * The host fills this with an object of the class named for the running side; it is only used
	 * at the end of preInit.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythegemsmod", serverSide = "mod.mcreator.CommonProxythegemsmod")
	public static CommonProxythegemsmod proxy;

	@Mod.Instance(MODID)
	public static thegemsmod instance;

	/**
	 * The order of these fields is the order in which element classes are first initialized, and
	 * so the order in which the shown items register; ClientLoadTest compares the model map with
	 * the item registry in order.
	 */
	mcreator_elementalGem mcreator_0 = new mcreator_elementalGem();
	mcreator_elementalGuardian mcreator_1 = new mcreator_elementalGuardian();
	mcreator_fireGem mcreator_2 = new mcreator_fireGem();
	mcreator_fireKing mcreator_3 = new mcreator_fireKing();
	mcreator_fireKingSword mcreator_4 = new mcreator_fireKingSword();
	mcreator_lifeGem mcreator_5 = new mcreator_lifeGem();
	mcreator_lightGem mcreator_6 = new mcreator_lightGem();
	mcreator_windGem mcreator_7 = new mcreator_windGem();
	mcreator_windKing mcreator_8 = new mcreator_windKing();
	mcreator_windKingSword mcreator_9 = new mcreator_windKingSword();
	mcreator_rareGem mcreator_10 = new mcreator_rareGem();
	mcreator_fireEssence mcreator_11 = new mcreator_fireEssence();
	mcreator_windEssence mcreator_12 = new mcreator_windEssence();
	mcreator_lifeEssence mcreator_13 = new mcreator_lifeEssence();
	mcreator_lightEssence mcreator_14 = new mcreator_lightEssence();
	mcreator_elementalSword mcreator_15 = new mcreator_elementalSword();
	mcreator_elementalBiome mcreator_16 = new mcreator_elementalBiome();
	mcreator_lightWarrior mcreator_17 = new mcreator_lightWarrior();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instances go in before any preInit runs, since an element's preInit, as in the light
		// warrior, passes instance to the entity registry and would otherwise pass null.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		// Called last, once every element has registered its entity.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Each item element's load binds its model only when the event side is the client, so on a
		// server these calls never reach the client singleton.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
	}
}
