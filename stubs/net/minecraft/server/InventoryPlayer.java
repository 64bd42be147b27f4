/* Stand-in for the game server's InventoryPlayer. */
package net.minecraft.server;

public class InventoryPlayer {

	public ItemStack[] items = new ItemStack[36];
	public int itemInHandIndex;
}
