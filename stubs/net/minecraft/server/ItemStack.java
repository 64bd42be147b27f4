/* Stand-in for the game server's ItemStack. */
package net.minecraft.server;

public class ItemStack {

	public int id, count, damage;

	public ItemStack(Block block, int i) {
		id = block.id;
		count = i;
	}

	public ItemStack(Item item, int i, int j) {
		id = item.id;
		count = i;
		damage = j;
	}
}
