/* Stand-in for the game server's Item. */
package net.minecraft.server;

public class Item {

	public int id;

	public Item(int i) {
		id = i;
	}
}
