/*
 * Loads the mod once without a config file. Each test then right-clicks the injector at 0,64,0
 * with a set charge in its block data and a stack in hotbar slot 0. state() joins the charge, the
 * held count ("-" once the stack is gone) and the foam block count, so each expected string traces
 * one click.
 */
package net.minecraft.server;

import static net.minecraft.server.mod_IC2Mp.*;
import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.*;
import org.junit.*;

public class JobsTest {

	static mod_cfinjector mod;
	/**
	 * These are fresh for each test, since JUnit builds a new instance for every test method.
	 */
	World world = new World();
	EntityHuman player = new EntityHuman();

	@BeforeClass
	public static void load() {
		// With no file present, the mod writes one with ID 116.
		new File("config/IC2Cf Injector.cfg").delete();
		mod = new mod_cfinjector();
	}

	boolean click(int charge, Item item, int count) {
		world.setTypeId(0, 64, 0, mod_cfinjector.cfId);
		world.setData(0, 64, 0, charge);
		player.inventory.items[0] = item == null ? null : new ItemStack(item, count, 0);
		return Block.byId[mod_cfinjector.cfId].interact(world, 0, 64, 0, player);
	}

	String state() {
		return world.getData(0, 64, 0) + " " + (player.G() == null ? "-" : player.G().count) + " " + HostStart.foam(world);
	}

	@Test
	public void missingConfigIsCreatedWith116() throws Exception {
		assertTrue(Files.readString(Path.of("config/IC2Cf Injector.cfg")).contains("Injector\\ ID=116"));
		assertEquals(116, mod_cfinjector.blockcfinjector.id);
	}

	@Test
	public void registersBlockAndRecipe() {
		Block block = ModLoader.blocks.get(0);
		assertEquals("cfinjector 0.7", block.name + " " + block.hardness);
		ItemStack result = ModLoader.recipes.keySet().iterator().next();
		Object[] recipe = ModLoader.recipes.get(result);
		ItemStack sprayer = (ItemStack)recipe[4];
		assertEquals("116 1 " + itemFoamSprayer.id + " 1601", result.id + " " + result.count + " " + sprayer.id + " " + sprayer.damage);
		assertArrayEquals(new Object[] {"RCR", "RCR", "TTT", 'T', sprayer, 'R', itemIngotAdvIron, 'C', itemCellEmpty}, recipe);
	}

	@Test
	public void versionIs03() {
		assertEquals("0.3", mod.Version());
	}

	@Test
	public void pelletChargesUpTo15() {
		// A pellet adds one charge and uses up one item. At 15 the pellet is refused, but the
		// click still counts as handled.
		assertTrue(click(3, itemPartPellet, 2));
		assertEquals("4 1 0", state());
		assertTrue(click(3, itemPartPellet, 1));
		assertEquals("4 - 0", state());
		assertTrue(click(15, itemPartPellet, 1));
		assertEquals("15 1 0", state());
	}

	@Test
	public void waterCellSpraysCharge() {
		assertTrue(click(2, itemCellWater, 1));
		assertEquals("0 - 26", state());
	}

	@Test
	public void waterCellWhenEmptyBlockedOrEnclosed() {
		// With no charge, the water cell is kept.
		assertTrue(click(0, itemCellWater, 1));
		assertEquals("0 1 0", state());
		// Stone directly below the injector stops the spray.
		world.setTypeId(0, 63, 0, 1);
		assertTrue(click(2, itemCellWater, 1));
		assertEquals("2 1 0", state());
		// Walls in a shaft that is open from y 56 to 63 and clears the stone at 0,63,0. The spray
		// fills those 8 cells using one charge.
		for (int y = 55; y < 64; y++)
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					world.setTypeId(x, y, z, x == 0 && z == 0 && y > 55 ? 0 : 1);
		assertTrue(click(2, itemCellWater, 1));
		assertEquals("1 - 8", state());
	}

	@Test
	public void otherItemOrEmptyHandIsNotHandled() {
		// Unhandled clicks return false and leave the charge and the stack as they were.
		assertFalse(click(2, new Item(280), 1));
		assertEquals("2 1 0", state());
		assertFalse(click(2, null, 0));
		assertEquals("2 - 0", state());
	}

	@Test
	public void texturesAndDrop() {
		Block block = Block.byId[116];
		for (int side = 0; side < 6; side++)
			assertEquals(Math.min(side, 2), block.getBlockTextureFromSide(side));
		assertEquals(116, block.idDropped());
	}
}
