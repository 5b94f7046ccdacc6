package mod.mcreator;

/* This class is meant for code that should be run both on CLIENT and SERVER side */
public class CommonProxythegemsmod {

	/**
	 * Server-side default does nothing, so no client-only classes load there;
	 * ClientProxythegemsmod overrides it to do the work.
	 */
	public void registerRenderers(thegemsmod ins) {
		// override this in ClientProxy
	}

}
