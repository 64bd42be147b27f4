/* Stand-in for the add-on mod mod_IC2Mp. */
package net.minecraft.server;

public class mod_IC2Mp {

	/**
	 * IDs are fixed here, not configured.
	 */
	public static Item itemFoamSprayer = new Item(30001), itemIngotAdvIron = new Item(30002), itemCellEmpty = new Item(30003),
		itemCellWater = new Item(30004), itemPartPellet = new Item(30005);
	public static Block blockFoam = new Block(220, 0, Material.STONE);
}
