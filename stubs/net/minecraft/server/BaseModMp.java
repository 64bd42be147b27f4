/* Stand-in for the mod loader's BaseModMp. */
package net.minecraft.server;

public abstract class BaseModMp {

	public abstract String Version();
}
