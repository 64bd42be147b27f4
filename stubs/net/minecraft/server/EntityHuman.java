/* Stand-in for the game server's EntityHuman. */
package net.minecraft.server;

public class EntityHuman {

	public InventoryPlayer inventory = new InventoryPlayer();

	public ItemStack G() {
		return inventory.items[inventory.itemInHandIndex];
	}
}
