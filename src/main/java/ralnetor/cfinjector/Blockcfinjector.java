/*
 * Server-side block that stores a pellet charge in its data value and turns it into construction
 * foam. Clicking with a pellet item adds one to the charge. Clicking with a water cell spends the
 * charge to spread foam outward from the block below. That spread grows a breadth-first list of
 * positions through addAdjacentSpacesOnList, and the unspent charge is written back afterwards.
 */
package ralnetor.cfinjector;

import java.util.ArrayList;

import net.minecraft.server.Block;
import net.minecraft.server.ChunkPosition;
import net.minecraft.server.EntityHuman;
import net.minecraft.server.Material;
import net.minecraft.server.World;
import net.minecraft.server.mod_IC2Mp;

public class Blockcfinjector extends Block {

	public Blockcfinjector(int id, int texture) {
		super(id, texture, Material.STONE);
	}
	
    /**
     * Side 0 and side 1 get textures 0 and 1; every other side shares texture 2.
     */
    public int getBlockTextureFromSide(int side)
    {
        if (side == 0) return 0;
        if (side == 1) return 1;
        return 2;
    }

    public int idDropped() {
        return id;
    }

    public boolean interact(World world, int x, int y, int z, EntityHuman entityPlayer) {
		int meta = world.getData(x, y, z);
        if (entityPlayer.G() != null && entityPlayer.G().id == mod_IC2Mp.itemCellWater.id) {
            // An empty injector uses up no cell; returning true still marks the click as handled.
            if (meta <= 0) return true;
            int injectorX = x, injectorY = y, injectorZ = z;
			// Foam starts in the block directly below, while injectorX, injectorY and injectorZ keep the
			// injector's own position for the final data write.
			y--;
            if (!canPlace(world, x, y, z))
                return true;
            entityPlayer.G().count--;
            if (entityPlayer.G().count <= 0)
                entityPlayer.inventory.items[entityPlayer.inventory.itemInHandIndex] = null;
			// Each stored pellet is worth 13 foam blocks
			meta *= 13;
			// The list serves as both queue and visited record: index j walks it while neighbours
			// are appended, and a position can be queued twice, so canPlace is checked again
			// before foam goes down and the budget drops.
			ArrayList spaces = new ArrayList();
			world.setTypeId(x, y, z, mod_IC2Mp.blockFoam.id);
			spaces.add(new ChunkPosition(x, y, z));
			meta--;
			for (int j = 0; j < spaces.size() && meta > 0; j++) {
				ChunkPosition pos = (ChunkPosition)spaces.get(j);
				addAdjacentSpacesOnList(world, pos.x, pos.y, pos.z, spaces);
				if (canPlace(world, pos.x, pos.y, pos.z)) {
					world.setTypeId(pos.x, pos.y, pos.z, mod_IC2Mp.blockFoam.id);
					meta--;
				}
			}
			// Integer division rounds leftover foam down to whole pellets: a charge of 2 gives 26,
			// and if 11 blocks are placed, 15 remain and 1 pellet is stored.
			meta /= 13;
			world.setData(injectorX, injectorY, injectorZ, meta);
            return true;
        }
        if (entityPlayer.G() != null && entityPlayer.G().id == mod_IC2Mp.itemPartPellet.id) {
            // 15 is the largest value a block's data can hold.
            if (meta >= 15) return true;
            meta++;
            world.setData(x, y, z, meta);
            entityPlayer.G().count--;
            if (entityPlayer.G().count <= 0)
                entityPlayer.inventory.items[entityPlayer.inventory.itemInHandIndex] = null;
            return true;
        }
		// Any other held item leaves the click unhandled.
		return false;
    }
	
	public void addAdjacentSpacesOnList(World world, int x, int y, int z, ArrayList spaces) {
		if (canPlace(world, x + 1, y, z))
			spaces.add(new ChunkPosition(x + 1, y, z));
		if (canPlace(world, x - 1, y, z))
			spaces.add(new ChunkPosition(x - 1, y, z));
		if (canPlace(world, x, y + 1, z))
			spaces.add(new ChunkPosition(x, y + 1, z));
		if (canPlace(world, x, y - 1, z))
			spaces.add(new ChunkPosition(x, y - 1, z));
		if (canPlace(world, x, y, z + 1))
			spaces.add(new ChunkPosition(x, y, z + 1));
		if (canPlace(world, x, y, z - 1))
			spaces.add(new ChunkPosition(x, y, z - 1));
	}
	
}
