/*
 * Checks that a directory at the config path makes mod_cfinjector's class initialization fail,
 * with the configuration access error printed.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ConfigErrorTest {

	@Test
	public void unreadableConfigStopsLoading() {
		File config = new File("config/IC2Cf Injector.cfg");
		config.delete();
		// Reading a directory as the config file fails.
		config.mkdirs();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		assertThrows(ExceptionInInitializerError.class, () -> new mod_cfinjector());
		config.delete();
		assertTrue(out.toString().contains("Error while trying to access configuration"));
	}
}
