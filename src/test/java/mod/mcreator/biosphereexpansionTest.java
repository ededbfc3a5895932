/*
 * Checks that loading on the client registers all 124 elements, each exactly once and in field
 * order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import game.RenderRegistry;
import org.junit.Test;

public class biosphereexpansionTest {

	@Test
	public void loadOnClientRegistersEveryElementInFieldOrder() throws Exception {
		// The registry list is static and shared, so it is emptied first to keep entries from
		// earlier runs out.
		RenderRegistry.registered.clear();
		biosphereexpansion.proxy = new ClientProxybiosphereexpansion();
		biosphereexpansion mod = new biosphereexpansion();
		mod.load();
		assertEquals(124, RenderRegistry.registered.size());
		for (int i = 0; i < 124; i++)
			assertSame(biosphereexpansion.class.getDeclaredField("mcreator_" + i).get(mod), RenderRegistry.registered.get(i));
	}

}
