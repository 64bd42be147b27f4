/* Stand-in for the game server's ChunkPosition. */
package net.minecraft.server;

public class ChunkPosition {

	public int x, y, z;

	public ChunkPosition(int i, int j, int k) {
		x = i;
		y = j;
		z = k;
	}
}
