package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest extends LoadTest {
	Side side() {
		return Side.SERVER;
	}

	/** The load would have failed at the first model, as the client classes are absent. */
	void checkClientRegistrations() {
		assertEquals(0, RenderingRegistry.renderers.size());
	}
}
