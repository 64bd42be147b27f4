/* Stand-in for the game server's Material. */
package net.minecraft.server;

public class Material {

	public static final Material STONE = new Material();
}
