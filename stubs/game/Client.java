// Stand-in for the game, a host that can't be had here: it does the game's part of starting the mod on its client.
package game;

import mod.mcreator.ClientProxybiosphereexpansion;
import mod.mcreator.biosphereexpansion;

public class Client {

	public static void main(String[] args) {
		biosphereexpansion.proxy = new ClientProxybiosphereexpansion();
		new biosphereexpansion().load();
		System.out.println(RenderRegistry.registered.size() + " renderers registered");
	}

}
