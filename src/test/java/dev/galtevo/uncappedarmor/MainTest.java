/*
 * Drives Main.onInitialize against a real properties file in the working directory's config folder
 * and checks which paddings Config ends up holding.
 */
package dev.galtevo.uncappedarmor;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MainTest {
	@Test
	public void loadsPaddings() throws Exception {
		Path file = Files.createDirectories(Path.of("config")).resolve("uncapped-armor.properties");
		Files.writeString(file, "padding1=x");
		new Main().onInitialize();
		// This must run before the valid write, because a failed load keeps the prior INSTANCE
		// rather than resetting it.
		assertEquals(new Config(0, 5), Config.INSTANCE);
		Files.writeString(file, "padding1=3\npadding2=9");
		new Main().onInitialize();
		assertEquals(new Config(3, 9), Config.INSTANCE);
	}
}
