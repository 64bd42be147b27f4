/* Stand-in for the game server's World. */
package net.minecraft.server;

import java.util.HashMap;

public class World {

	HashMap<String, Integer> types = new HashMap<>(), data = new HashMap<>();

	/**
	 * Has no height limit, whereas World gives 0 outside heights 0 to 127.
	 */
	public int getTypeId(int x, int y, int z) {
		return types.getOrDefault(x + " " + y + " " + z, 0);
	}

	public void setTypeId(int x, int y, int z, int i) {
		types.put(x + " " + y + " " + z, i);
	}

	public int getData(int x, int y, int z) {
		return data.getOrDefault(x + " " + y + " " + z, 0);
	}

	public void setData(int x, int y, int z, int i) {
		data.put(x + " " + y + " " + z, i);
	}
}
