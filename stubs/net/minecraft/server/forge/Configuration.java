/* Stand-in for the mod loader's forge Configuration. */
package net.minecraft.server.forge;

import java.io.*;
import java.util.Properties;

public class Configuration {

	private File file;
	private Properties properties = new Properties();

	public Configuration(File f) {
		file = f;
	}

	public void load() throws IOException {
		file.getParentFile().mkdirs();
		file.createNewFile();
		try (Reader reader = new FileReader(file)) {
			properties.load(reader);
		}
	}

	/**
	 * Ignores category, which the forge Configuration uses to group properties.
	 */
	public Property getOrCreateIntProperty(String key, int category, int i) {
		Property property = new Property();
		property.value = (String)properties.computeIfAbsent(key, k -> "" + i);
		return property;
	}

	public void save() {
		try (Writer writer = new FileWriter(file)) {
			properties.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
