/*
 * Holds two float paddings in a shared static INSTANCE, which starts at (0, 5) and is replaced
 * only when setup reads the properties file.
 */
package dev.galtevo.uncappedarmor;

import java.io.FileReader;
import java.util.Properties;

public record Config(float padding1, float padding2) {
	public static Config INSTANCE = new Config(0, 5);

	public static void setup() {
		Properties properties = new Properties();
		try (FileReader reader = new FileReader("config/" + Main.MOD_ID + ".properties")) {
			properties.load(reader);
			// Both values parse before INSTANCE is assigned, so a missing file or text like
			// padding1=x keeps the earlier INSTANCE whole.
			INSTANCE = new Config(Float.parseFloat(properties.getProperty("padding1", "0")), Float.parseFloat(properties.getProperty("padding2", "5")));
		} catch (Exception e) {
			Main.LOGGER.warn("Defaults kept: " + e);
		}
		Main.LOGGER.info("Loaded " + INSTANCE);
	}
}
