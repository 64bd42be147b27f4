/* Stand-in for the game server: loads the mod, then right-clicks the injector. */
package net.minecraft.server;

public class HostStart {

	/**
	 * Unlike the game server, this loads only this mod and replays one right-click per argument at
	 * 0,64,0.
	 */
	public static void main(String[] args) {
		String out = "version " + new mod_cfinjector().Version();
		Block block = Block.byId[mod_cfinjector.cfId];
		out += ", block " + block.id + " " + block.name + " " + block.hardness + ", textures";
		for (int side = 0; side < 6; side++)
			out += " " + block.getBlockTextureFromSide(side);
		System.out.println(out + ", drops " + block.idDropped());
		World world = new World();
		world.setTypeId(0, 64, 0, mod_cfinjector.cfId);
		EntityHuman player = new EntityHuman();
		for (String arg : args) {
			Item item = arg.equals("pellet") ? mod_IC2Mp.itemPartPellet : arg.equals("water") ? mod_IC2Mp.itemCellWater : new Item(280);
			ItemStack held = player.inventory.items[0] = arg.equals("none") ? null : new ItemStack(item, 1, 0);
			boolean handled = Block.byId[world.getTypeId(0, 64, 0)].interact(world, 0, 64, 0, player);
			System.out.println(arg + ": " + handled + ", charge " + world.getData(0, 64, 0) + ", used up " + (held != null && player.G() == null) + ", foam " + foam(world));
		}
	}

	static int foam(World world) {
		return java.util.Collections.frequency(world.types.values(), mod_IC2Mp.blockFoam.id);
	}
}
