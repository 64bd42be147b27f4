/*
 * Checks that an ID written to the config file decides which slot of Block.byId the mod's block
 * lands in.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class ConfigIdTest {

	@Test
	public void blockTakesIdFromConfig() throws Exception {
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config/IC2Cf Injector.cfg"), "Construction\\ Foam\\ Injector\\ ID=117");
		new mod_cfinjector();
		assertSame(ModLoader.blocks.get(0), Block.byId[117]);
	}
}
