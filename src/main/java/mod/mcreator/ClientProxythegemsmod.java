/*
 * Client-side proxy: registerRenderers passes each call through to the registerRenderers method of
 * the fields mcreator_0 through mcreator_17 on the thegemsmod instance, eighteen calls in numeric
 * order. The common base version does nothing, so renderer setup runs only when this subclass is
 * the proxy.
 */
package mod.mcreator;

/* This class is meant for code that should be run only on CLIENT side */
public class ClientProxythegemsmod extends CommonProxythegemsmod {

	@Override
	public void registerRenderers(thegemsmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
	}

}
