/* Stand-in for the mod loader's forge Property. */
package net.minecraft.server.forge;

public class Property {

	public String value;
}
