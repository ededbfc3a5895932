/*
 * Adds this element itself to the game's render registry when asked.
 */
package mod.mcreator;

import game.RenderRegistry;

public class mcreator_element {

	public void registerRenderers() {
		RenderRegistry.register(this);
	}

}
