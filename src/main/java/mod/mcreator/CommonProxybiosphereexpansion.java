package mod.mcreator;

/**
 * Base proxy type; the test assigns a ClientProxybiosphereexpansion in its place.
 */
public class CommonProxybiosphereexpansion {

	public void registerRenderers(biosphereexpansion instance) {
		// The server has no renderers, so it registers nothing.
	}

}
