// Stand-in for the game, a host that can't be had here: its render registry keeps every registered element in order.
package game;

import java.util.ArrayList;
import java.util.List;

public class RenderRegistry {

	public static final List<Object> registered = new ArrayList<Object>();

	public static void register(Object element) {
		registered.add(element);
	}

}
