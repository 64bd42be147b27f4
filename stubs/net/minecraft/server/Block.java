/* Stand-in for the game server's Block. */
package net.minecraft.server;

public class Block {

	public static Block[] byId = new Block[256];
	public int id;
	public float hardness;
	public String name;

	/**
	 * Ignores texture and material, which the game's Block keeps.
	 */
	public Block(int id, int texture, Material material) {
		this.id = id;
		byId[id] = this;
	}

	public Block c(float f) {
		hardness = f;
		return this;
	}

	public Block a(String s) {
		name = s;
		return this;
	}

	public boolean canPlace(World world, int x, int y, int z) {
		return world.getTypeId(x, y, z) == 0;
	}

	public boolean interact(World world, int x, int y, int z, EntityHuman entityHuman) {
		return false;
	}

	public int getBlockTextureFromSide(int side) {
		return 0;
	}

	public int idDropped() {
		return id;
	}
}
